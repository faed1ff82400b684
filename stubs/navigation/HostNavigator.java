// Stands in for androidx.navigation's NavHostController under this name; the controller is app.navigation.d0_2.
package navigation;

public class HostNavigator extends app.navigation.d0_2 {
    public HostNavigator(android.content.Context context) {
        super(context);
    }
}
