/*
 * Wraps the two shared TopBarLambda instances in a1.b_2 objects, each with its own fixed int.
 */
package app.settings.coroutines;

public abstract class TopBarLambdas {

    public static final a1.b_2 settingsIcon = new a1.b_2(-1675812118, TopBarLambda.settingsLambda, false);

    public static final a1.b_2 backIcon = new a1.b_2(1361637004, TopBarLambda.backLambda, false);
}
