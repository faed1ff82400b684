// Stands in for appcompat's BaseMenuPresenter as DelegatingAdapter names it: its callback and menu.
package app.ui.widget;

import app.menu.MenuCallback;
import app.menu.MenuModel;

public class MenuPresenter {
    public MenuCallback callback;
    public MenuModel menu;
}
