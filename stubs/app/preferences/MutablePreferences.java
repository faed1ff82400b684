// Stands in for DataStore's MutablePreferences under this name (the served one is final and keeps its map and frozen flag internal):
// the preferences as a map, writable until frozen.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {
    public final Map<Preferences.Key<?>, Object> preferencesMap;
    public final AtomicBoolean frozen;

    public MutablePreferences(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    /** set(key, value): refused once frozen. */
    public <T> void set(Preferences.Key<T> key, T value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // A null is stored as is; DataStore's set removes the key for null.
        preferencesMap.put(key, value);
    }
}
