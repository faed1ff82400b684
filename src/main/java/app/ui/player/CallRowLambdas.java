/*
 * Holds two shared ComposableLambda constants built once in the static initializer: first wraps
 * PlaceholderLambda.VARIANT_0 and second wraps VARIANT_1, each under its own key.
 */
package app.ui.player;

import composables.ComposableLambda;

public abstract class CallRowLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.VARIANT_0;
        first = new ComposableLambda(1287592498, placeholderLambda, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.VARIANT_1;
        second = new ComposableLambda(1533400372, placeholderLambda2, false);
    }
}
