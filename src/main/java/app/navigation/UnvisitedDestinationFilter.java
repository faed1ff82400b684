package app.navigation;

import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.callrecorder.util.AppUtils;

// Predicate: true when the controller's map has no entry for the destination's id.
public final class UnvisitedDestinationFilter extends LambdaBase implements UnaryFunction {
    /**
     * Both branches of matches and invoke are identical, so kind never changes the result.
     */
    public final int kind;
    public final NavController navController;

    public UnvisitedDestinationFilter(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The destination is null-checked before its id is read; the result depends only on whether
     * the controller's nodes map contains that id.
     */
    public final Boolean matches(NavDestination destination) {
        switch (kind) {
            case 0:
                AppUtils.checkParameterNotNull(destination, "destination");
                return !navController.nodes.containsKey(destination.id);
            default:
                AppUtils.checkParameterNotNull(destination, "destination");
                return !navController.nodes.containsKey(destination.id);
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return matches((NavDestination) p);
            default:
                return matches((NavDestination) p);
        }
    }
}
