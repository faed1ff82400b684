// Stands in for androidx.navigation's NavBackStackEntry as the code names it: o4.l_2 is the implementation (the route's entry with its arguments).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public abstract String getId();

    public abstract Bundle getArguments();
}
