// Stands in for androidx.navigation's NavDestination under this name: its route and the default values of its arguments.
package navigation;

import android.os.Bundle;

public class Destination {
    public final String route;
    public final Bundle defaultArguments = new Bundle();
    /** The lifecycle whose observers a back-stack entry's effects remove when they end. */
    public final EntryLifecycle observers = new EntryLifecycle();

    public Destination(String route) {
        this.route = route;
    }

    /** addInDefaultArgs: the defaults overlaid with the given arguments; null when there are neither. */
    public Bundle mergeArguments(Bundle arguments) {
        if (arguments == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
