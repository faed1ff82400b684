// Stands in for androidx.navigation's NavDestination: a destination by its route, its id the hash of its route (as navigation gives a destination with a route).
package app.navigation;

public class NavDestination {
    public final String route;
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }
}
