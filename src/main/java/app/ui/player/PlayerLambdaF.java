/*
 * Adds nothing to PlayerLambda; callers share its single INSTANCE.
 */
package app.ui.player;

public final class PlayerLambdaF extends PlayerLambda {
    public static final PlayerLambdaF INSTANCE = new PlayerLambdaF();
}
