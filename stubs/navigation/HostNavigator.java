<<<<<<< HEAD
// Stands in for androidx.navigation's NavHostController under this name; the controller is app.navigation.d0_2.
package navigation;

public class HostNavigator extends app.navigation.d0_2 {
    public HostNavigator(android.content.Context context) {
        super(context);
    }
=======
// Stands in for NavHostController's navigateUp under this name; navigation.BackNavigator (the app's nav controller) is one.
package navigation;

public interface HostNavigator {
    void navigateBack();
>>>>>>> lazy
}
