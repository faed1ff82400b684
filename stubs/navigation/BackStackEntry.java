// Stands in for androidx.navigation's NavBackStackEntry under this name: the destination, its arguments, lifecycle state and the view model store owner.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final String id;
    public final Destination destination;
    private final Bundle arguments;
    public androidx.lifecycle.Lifecycle.State lifecycleState;
    public final Object viewModelStoreProvider;

    public BackStackEntry(String id, Destination destination, Bundle arguments, androidx.lifecycle.Lifecycle.State lifecycleState, Object viewModelStoreProvider) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycleState = lifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    /** A copy of the arguments the entry was made with, or null when it had none. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
