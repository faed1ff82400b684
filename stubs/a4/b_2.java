// Stands in for androidx.datastore's preferencesDataStore(name, ...) property delegate (twin): one store a
// process for each file (as the top-level delegate gives), files/datastore/<name>.preferences_pb, made by the real
// PreferenceDataStoreFactory.
package a4;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** DataStore allows one active store a file, so delegates of several owners share it. */
    private static final Map<String, DataStore<Preferences>> STORES = new ConcurrentHashMap<>();

    private final String name;
    private final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;

    public b_2(String name, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        File file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
        return STORES.computeIfAbsent(file.getAbsolutePath(), path ->
                PreferenceDataStoreFactory.INSTANCE.create(null, produceMigrations.invoke(context), scope, () -> file));
    }
}
