// Stands in for the navigation controller's back action (NavController.popBackStack) under this name.
package navigation;

public interface BackNavigator extends HostNavigator {
    void navigateBack();
}
