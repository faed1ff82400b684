// Stands in for navigation-compose's ComposeNavigator under this name: getController is its state's set of entries whose transition is still running; remove is markTransitionComplete.
package navhost;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavHost {
    private final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public Set<Object> getController() {
        return transitionsInProgress;
    }
}
