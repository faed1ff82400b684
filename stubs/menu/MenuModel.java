// Stands in for the Menu an action mode's callback is given, under this name.
package menu;

public interface MenuModel extends android.view.Menu {
}
