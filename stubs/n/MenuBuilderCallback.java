// Stands in for appcompat's MenuBuilder.Callback: g is onMenuItemSelected, m onMenuModeChange.
package n;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean g(o_2 menu, MenuItem item);

    void m(o_2 menu);
}
