/*
 * Holds the two ActionLambda singletons, each wrapped once in b_2 under its own fixed numeric key.
 */
package app.ui.main;

import a1.b_2;

public abstract class ComposableLambdas {
    public static final b_2 infoLambda;
    public static final b_2 backLambda;

    static {
        infoLambda = new b_2(253078950, ActionLambda.infoAction, false);
        backLambda = new b_2(-461613756, ActionLambda.backAction, false);
    }
}
