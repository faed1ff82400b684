// Stands in for androidx.navigation's NavController under this name: app.navigation.r_2 is the implementation (a back stack of routes); this holds what the code reads of it.
package app.navigation;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavController extends o4.r_2 {
    public Context context;
    /** The navigators by name (NavigatorProvider); the back stack of routes needs none of its own. */
    public final Map<String, Object> navigatorProvider = new LinkedHashMap<>();
    /** Which saved back stack id each destination id belongs to (backStackMap). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** backStackMap under the name the code reads it by. */
    public final Map<Integer, String> nodes = backStackMap;

    public abstract void navigate(String route);

    public abstract boolean popBackStack();

    /** Back to the start destination: pops every entry above it. */
    public void navigateHome() {
        while (popBackStack()) {
        }
    }

    /** navigate(route) as the row tap calls it. */
    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }

    /** navigate(route) */
    public static void navigateNamed(NavController navController, String route) {
        navController.navigate(route);
    }
}
