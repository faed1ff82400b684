// Stands in for appcompat's SubMenuBuilder as DelegatingAdapter names it: its root is the parent menu.
package app.menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;

    public SubMenuModel(MenuModel parent) {
        this.parent = parent;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
