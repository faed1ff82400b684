/*
 * Adds nothing to PlayerLambda; callers share its single INSTANCE.
 */
package app.ui.player;

public final class PlayerLambdaE extends PlayerLambda {
    public static final PlayerLambdaE INSTANCE = new PlayerLambdaE();
}
