// Stands in for androidx.navigation's NavController: a back stack of routes; the current route is state, so a composition that reads it follows it.
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import navigation.BackNavigator;

public class r_2 extends NavController implements BackNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final SnapshotMutableStateImpl currentRoute = new SnapshotMutableStateImpl(null, null);
    /** The graph a NavHost set, and the entries (destination and arguments) in step with backStack. */
    public o4.NavGraphBuilder graph;
    public final ArrayList<o4.l_2> entries = new ArrayList<>();
    /** What a saved instance state gives back: the navigators' state and the saved back stack. */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    /** Saved back stacks by id (which back stack id each destination id belongs to is NavController's backStackMap). */
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public r_2() {
    }

    public r_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** navigate(route) as the code calls it. */
    public static void i(r_2 navController, String route) {
        navController.navigate(route);
    }

    @Override
    public void navigate(String route) {
        // androidx.navigation throws when no graph is set; this stub pushes the route anyway.
        if (graph != null) {
            entries.add(graph.entryFor(route));
        }
        backStack.add(route);
        currentRoute.setValue(route);
    }

    /** Takes the NavHost's graph; the first time, the start route becomes the bottom entry. */
    public void setGraph(o4.NavGraphBuilder newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            if (backStackToRestore != null && backStack.isEmpty()) {
                // A saved back stack (restored by the saver) comes back route by route.
                for (Parcelable saved : backStackToRestore) {
                    backStack.add(((NavBackStackEntryState) saved).route);
                }
                backStackToRestore = null;
            }
            entries.clear();
            for (String route : backStack) {
                entries.add(graph.entryFor(route));
            }
            if (backStack.isEmpty()) {
                navigate(graph.startDestination);
            } else {
                currentRoute.setValue(backStack.get(backStack.size() - 1));
            }
        }
    }

    /** The entry on top of the back stack (the current route's, with its arguments). */
    public o4.l_2 getCurrentBackStackEntry() {
        currentRoute.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @Override
    public boolean j() {
        return popBackStack();
    }

    /** Drops the top route; the start route stays. */
    @Override
    public boolean popBackStack() {
        // androidx.navigation also pops the start destination and returns true; this stub keeps
        // the last route and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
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
