// Stands in for appcompat's MenuBuilder.Callback under its obfuscated name: g is onMenuItemSelected, m onMenuModeChange.
package n;

import android.view.MenuItem;

public interface m_2 {
    boolean g(o_2 menu, MenuItem item);

    void m(o_2 menu);
}
