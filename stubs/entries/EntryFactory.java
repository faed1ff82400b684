// Stands in for androidx.navigation's NavBackStackEntry.create under this name: a new entry with a fresh id.
package entries;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

import navigation.BackStackEntry;
import navigation.Destination;

public final class EntryFactory {
    private EntryFactory() {
    }

    /**
     * Context is ignored, unlike the library.
     */
    public static BackStackEntry create(Context context, Destination destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return new BackStackEntry(UUID.randomUUID().toString(), destination, arguments, hostLifecycleState, viewModelStoreProvider);
    }
}
