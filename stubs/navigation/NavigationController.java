// Stands in for navigation-compose's NavHostController under this name: the app's controller app.navigation.r_2.
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.r_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
