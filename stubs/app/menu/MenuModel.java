// Stands in for appcompat's MenuBuilder as DelegatingAdapter names it: its root menu, and close.
package app.menu;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        open = false;
    }
}
