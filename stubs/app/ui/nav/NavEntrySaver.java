// Stands in for navigation-compose's ComposeNavigator as the nav host's effects use it: getStore() holds the back-stack entries whose screen transition is still running.
package app.ui.nav;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavEntrySaver {
    private final Set<Object> store = new LinkedHashSet<>();

    public Set<Object> getStore() {
        return store;
    }
}
