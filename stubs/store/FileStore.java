// Stands in for DataStore's SingleProcessDataStore: one store per file (ACTIVE_FILES under LOCK) with its state as a flow.
package store;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new HashSet<>();

    public final File file;
    public final MutableStateFlow<Object> updates = StateFlowKt.MutableStateFlow(null);

    public FileStore(File file) {
        synchronized (LOCK) {
            if (!ACTIVE_FILES.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
        this.file = file;
    }
}
