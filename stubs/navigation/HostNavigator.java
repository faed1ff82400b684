// Stands in for NavHostController's navigateUp under this name; navigation.BackNavigator (the app's nav controller) is one.
package navigation;

public interface HostNavigator {
    void navigateBack();
}
