// Stands in for androidx.navigation's NavBackStackEntry under this name: the same entry (its id and arguments) as androidx.navigation.NavBackStackEntry.
package navigation;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
}
