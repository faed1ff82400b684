// Stands in for androidx.navigation's NavBackStackEntry under this name: o4.l_2, the entry implementation, extends it (its id and arguments).
package navigation;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
}
