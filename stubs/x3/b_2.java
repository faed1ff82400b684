// Stands in for androidx.datastore's dataStore(fileName, serializer, ...) property delegate (twin): one store a
// process for each file (as the top-level delegate gives), files/datastore/<fileName>, made by the real DataStoreFactory.
package x3;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2<T> implements ReadOnlyProperty<Context, DataStore<T>> {
    /** DataStore allows one active store a file, so delegates of several owners share it. */
    private static final Map<String, DataStore<?>> STORES = new ConcurrentHashMap<>();

    private final String fileName;
    private final y3.k_2 serializer;
    private final Function1<Context, List<DataMigration<T>>> produceMigrations;
    private final CoroutineScope scope;

    public b_2(String fileName, y3.k_2 serializer, Function1<Context, List<DataMigration<T>>> produceMigrations, CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStore<T> getValue(Context thisRef, KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        File file = new File(context.getFilesDir(), "datastore/" + fileName);
        // Delegates naming one file share one store here; in the library, two delegates on one
        // file fail.
        return (DataStore<T>) STORES.computeIfAbsent(file.getAbsolutePath(), path -> new y3.u_2(
                DataStoreFactory.INSTANCE.create(serializer, null, (List) produceMigrations.invoke(context), scope, () -> file)));
    }
}
