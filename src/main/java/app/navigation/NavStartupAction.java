package app.navigation;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import app.callrecorder.util.AppUtils;

// Action chosen by arity: creates the navigator for case 0, otherwise runs a navigation call.
public final class NavStartupAction extends LambdaBase implements NullaryFunction {
    /**
     * Selects the behaviour. In get, 0 builds a GraphChildNavigator and every other value
     * navigates.
     */
    public final int arity;
    public final NavController $this_navigateTo;

    public NavStartupAction(NavController navController, int arity) {
        super(0);
        this.arity = arity;
        this.$this_navigateTo = navController;
    }

    /**
     * Only 3, 4, 5, 6 and 19 go to a named route. Every other value goes home, including 0 and
     * anything outside 1..23.
     */
    public final void navigateTo() {
        switch (arity) {
            case 1:
                $this_navigateTo.navigateHome();
                return;
            case 2:
                $this_navigateTo.navigateHome();
                return;
            case 3:
                // Route names are literal strings here, so renaming a route means editing these
                // literals.
                NavController.navigateNamed($this_navigateTo, "recording_settings");
                return;
            case 4:
                NavController.navigateNamed($this_navigateTo, "storage");
                return;
            case 5:
                NavController.navigateNamed($this_navigateTo, "media_player_settings");
                return;
            case 6:
                NavController.navigateNamed($this_navigateTo, "passcode_config");
                return;
            case 7:
                $this_navigateTo.navigateHome();
                return;
            case 8:
                $this_navigateTo.navigateHome();
                return;
            case 9:
                $this_navigateTo.navigateHome();
                return;
            case 10:
                $this_navigateTo.navigateHome();
                return;
            case 11:
                $this_navigateTo.navigateHome();
                return;
            case 12:
                $this_navigateTo.navigateHome();
                return;
            case 13:
                $this_navigateTo.navigateHome();
                return;
            case 14:
                $this_navigateTo.navigateHome();
                return;
            case 15:
                $this_navigateTo.navigateHome();
                return;
            case 16:
                $this_navigateTo.navigateHome();
                return;
            case 17:
                $this_navigateTo.navigateHome();
                return;
            case 18:
                $this_navigateTo.navigateHome();
                return;
            case 19:
                NavController.navigateNamed($this_navigateTo, "number_picker_clean_storage_dialog");
                return;
            case 20:
                $this_navigateTo.navigateHome();
                return;
            case 21:
                $this_navigateTo.navigateHome();
                return;
            case 22:
                $this_navigateTo.navigateHome();
                return;
            case 23:
                $this_navigateTo.navigateHome();
                return;
            // Covers values outside 1..23. From get this is never reached with 0, because case 0
            // returns before navigating.
            default:
                $this_navigateTo.navigateHome();
                return;
        }
    }

    @Override
    public final Object get() {
        // Callers get either a new navigator (arity 0) or UnitValue.INSTANCE after navigating (any
        // other arity), so the result type depends on arity.
        switch (arity) {
            case 0:
                // Both controller fields are checked even though the navigator is constructed
                // without them.
                AppUtils.checkParameterNotNull($this_navigateTo.context, "context");
                AppUtils.checkParameterNotNull($this_navigateTo.navigatorProvider, "navigatorProvider");

                return new GraphChildNavigator();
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
