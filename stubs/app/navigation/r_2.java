// Stands in for androidx.navigation's NavController: a back stack of routes; the current route is state, so a composition that reads it follows it.
package app.navigation;

import java.util.ArrayList;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import navigation.BackNavigator;

public class r_2 implements BackNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final SnapshotMutableStateImpl currentRoute = new SnapshotMutableStateImpl(null, null);

    /** navigate(route) as the code calls it. */
    public static void i(r_2 navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        backStack.add(route);
        currentRoute.setValue(route);
    }

    /** Drops the top route; the start route stays. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    @Override
    public void navigateBack() {
        popBackStack();
    }

    public String getCurrentRoute() {
        return (String) currentRoute.getValue();
    }
}
