/*
 * Adds nothing to PlayerLambda; callers share its single INSTANCE.
 */
package app.ui.player;

public final class PlayerLambdaG extends PlayerLambda {
    public static final PlayerLambdaG INSTANCE = new PlayerLambdaG();
}
