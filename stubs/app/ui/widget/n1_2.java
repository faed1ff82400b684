// Stands in for appcompat's MenuItemHoverListener under its obfuscated name: o is hover enter, d hover exit.
package app.ui.widget;

import android.view.MenuItem;

public interface n1_2 {
    void d(n.o_2 menu, MenuItem item);

    void o(n.o_2 menu, n.q_2 item);
}
