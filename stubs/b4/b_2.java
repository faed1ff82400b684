// Stands in for androidx.datastore.preferences.core.MutablePreferences (twin; the real one is final), handing
// on to the real one: c is set.
package b4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
