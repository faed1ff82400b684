// Stands in for appcompat's CascadingMenuPopup hover runnable (the stand-in menus open no sub-menus).
package n;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final CascadingMenuInfo next;
    public final MenuItemImpl item;
    public final o_2 menu;

    public HoverRunnable(Object owner, CascadingMenuInfo next, MenuItemImpl item, o_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Empty here; appcompat opens sub-menus.
     */
    @Override
    public void run() {
    }
}
