/*
 * Zero-argument action whose behavior is picked by an integer kind fixed at construction. With
 * kind 0, get() checks that the controller's context and navigatorProvider are non-null and
 * returns a new GraphChildNavigator. Any other kind makes get() call navigateTo() and return
 * UnitValue.INSTANCE. navigateTo() sends kinds 3, 4, 5, 6 and 19 to named routes through the
 * static NavController.navigateNamed, and every other kind, including values outside 1 to 23, to
 * navController.navigateHome().
 */
package app.navigation;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import app.callrecorder.util.AppUtils;

// Action chosen by kind: creates the navigator for case 0, otherwise runs a navigation call.
public final class NavStartupAction extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final NavController navController;

    /**
     * Arguments come controller first, then kind, the reverse of the field order.
     */
    public NavStartupAction(NavController navController, int kind) {
        // The 0 passed to LambdaBase pairs with this being a NullaryFunction; the unary filters in
        // this package pass 1.
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Public, so it can be called directly; with kind 0 it falls to the default branch and
     * navigates home instead of creating a navigator.
     */
    public final void navigateTo() {
        switch (kind) {
            case 1:
                navController.navigateHome();
                return;
            case 2:
                navController.navigateHome();
                return;
            case 3:
                // Route names are literal strings, so changing one changes which destination
                // navigateNamed is asked for.
                NavController.navigateNamed(navController, "recording_settings");
                return;
            case 4:
                NavController.navigateNamed(navController, "storage");
                return;
            case 5:
                NavController.navigateNamed(navController, "media_player_settings");
                return;
            case 6:
                NavController.navigateNamed(navController, "passcode_config");
                return;
            case 7:
                navController.navigateHome();
                return;
            case 8:
                navController.navigateHome();
                return;
            case 9:
                navController.navigateHome();
                return;
            case 10:
                navController.navigateHome();
                return;
            case 11:
                navController.navigateHome();
                return;
            case 12:
                navController.navigateHome();
                return;
            case 13:
                navController.navigateHome();
                return;
            case 14:
                navController.navigateHome();
                return;
            case 15:
                navController.navigateHome();
                return;
            case 16:
                navController.navigateHome();
                return;
            case 17:
                navController.navigateHome();
                return;
            case 18:
                navController.navigateHome();
                return;
            case 19:
                NavController.navigateNamed(navController, "number_picker_clean_storage_dialog");
                return;
            case 20:
                navController.navigateHome();
                return;
            case 21:
                navController.navigateHome();
                return;
            case 22:
                navController.navigateHome();
                return;
            case 23:
                navController.navigateHome();
                return;
            // Covers kind 0 and any kind above 23 or below 0; e.g. kind 42 navigates home.
            default:
                navController.navigateHome();
                return;
        }
    }

    @Override
    public final Object get() {
        // Callers get either a new navigator (kind 0) or UnitValue.INSTANCE after navigating (any
        // other kind), so the result type depends on kind.
        switch (kind) {
            case 0:
                // Only the two fields are checked; a null navController throws
                // NullPointerException on this field access instead.
                AppUtils.checkParameterNotNull(navController.context, "context");
                AppUtils.checkParameterNotNull(navController.navigatorProvider, "navigatorProvider");

                // The checked fields are not passed to the navigator, so the checks only make
                // creation fail early when either is null.
                return new GraphChildNavigator();
            // Cases 1 through 23 and default are identical: navigateTo() does the kind-based
            // dispatch, then UnitValue.INSTANCE is returned. E.g. kind 4 navigates to "storage"
            // and returns UnitValue.INSTANCE.
            case 1:
                navigateTo();
                return UnitValue.INSTANCE;
            case 2:
                navigateTo();
                return UnitValue.INSTANCE;
            case 3:
                navigateTo();
                return UnitValue.INSTANCE;
            case 4:
                navigateTo();
                return UnitValue.INSTANCE;
            case 5:
                navigateTo();
                return UnitValue.INSTANCE;
            case 6:
                navigateTo();
                return UnitValue.INSTANCE;
            case 7:
                navigateTo();
                return UnitValue.INSTANCE;
            case 8:
                navigateTo();
                return UnitValue.INSTANCE;
            case 9:
                navigateTo();
                return UnitValue.INSTANCE;
            case 10:
                navigateTo();
                return UnitValue.INSTANCE;
            case 11:
                navigateTo();
                return UnitValue.INSTANCE;
            case 12:
                navigateTo();
                return UnitValue.INSTANCE;
            case 13:
                navigateTo();
                return UnitValue.INSTANCE;
            case 14:
                navigateTo();
                return UnitValue.INSTANCE;
            case 15:
                navigateTo();
                return UnitValue.INSTANCE;
            case 16:
                navigateTo();
                return UnitValue.INSTANCE;
            case 17:
                navigateTo();
                return UnitValue.INSTANCE;
            case 18:
                navigateTo();
                return UnitValue.INSTANCE;
            case 19:
                navigateTo();
                return UnitValue.INSTANCE;
            case 20:
                navigateTo();
                return UnitValue.INSTANCE;
            case 21:
                navigateTo();
                return UnitValue.INSTANCE;
            case 22:
                navigateTo();
                return UnitValue.INSTANCE;
            case 23:
                navigateTo();
                return UnitValue.INSTANCE;
            default:
                navigateTo();
                return UnitValue.INSTANCE;
        }
    }
}
