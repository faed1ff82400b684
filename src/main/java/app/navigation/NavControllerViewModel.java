/*
 * Android ViewModel that keeps ViewModelStores in a map keyed by string, lists those keys in
 * toString, and clears every stored store when the ViewModel itself is cleared.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import factory.ViewModelFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * ViewModel that keeps {@link ViewModelStore}s by key for a
 * {@link NavController}.
 */
public final class NavControllerViewModel extends ViewModel implements NavControllerMarker {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(3);

    /**
     * LinkedHashMap keeps insertion order, which is the order keys are printed in toString.
     */
    public final LinkedHashMap<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // Prints the identity hash in hex, e.g. keys "a" and "b" give
        // "NavControllerViewModel{1b2c3d} ViewModelStores (a, b)".
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        //noinspection ForLoopReplaceableByForEach
        for (Iterator<String> iterator = viewModelStores.keySet().iterator(); iterator.hasNext();) {
            sb.append(iterator.next());
            // Adds a separator only between keys, so there is no trailing comma and an empty map
            // prints "ViewModelStores ()".
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void onCleared() {
        //noinspection ForLoopReplaceableByForEach
        for (Iterator<ViewModelStore> iterator = viewModelStores.values().iterator(); iterator.hasNext(); ) {
            // Each store is cleared before the map is emptied; emptying the map first would drop
            // the stores without clearing their ViewModels.
            iterator.next().clear();
        }
        viewModelStores.clear();

    }
}
