/*
 * Adds nothing to PlayerLambda; callers share its single INSTANCE.
 */
package app.ui.player;

public final class PlayerLambdaH extends PlayerLambda {
    public static final PlayerLambdaH INSTANCE = new PlayerLambdaH();
}
