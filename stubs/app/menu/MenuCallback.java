// Stands in for appcompat's MenuPresenter.Callback as DelegatingAdapter names it.
package app.menu;

public interface MenuCallback {
    void onMenuStateChanged(MenuModel menu, boolean isShowing);

    boolean dispatchEvent(MenuModel subMenu);
}
