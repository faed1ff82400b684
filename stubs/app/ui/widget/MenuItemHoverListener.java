// Stands in for appcompat's MenuItemHoverListener: o is hover enter, d hover exit.
package app.ui.widget;

import android.view.MenuItem;

public interface MenuItemHoverListener {
    void d(n.o_2 menu, MenuItem item);

    void o(n.o_2 menu, n.MenuItemImpl item);
}
