package app.ui.main;

import a1.b_2;

public abstract class ComposableLambdas {
    public static final b_2 infoLambda;
    public static final b_2 backLambda;

    static {
        ActionLambda actionLambda = ActionLambda.infoAction;
        infoLambda = new b_2(253078950, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.backAction;
        backLambda = new b_2(-461613756, actionLambda2, false);
    }
}
