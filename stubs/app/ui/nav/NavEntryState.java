// Stands in for navigation-compose's ComposeNavigator state under this name: the entries whose transition is still running.
package app.ui.nav;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavEntryState {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    /** The entry's enter or exit transition has ended. */
    public void markTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
