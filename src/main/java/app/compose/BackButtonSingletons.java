package app.compose;

import composition.ComposableBlock;

public abstract class BackButtonSingletons {
    public static final ComposableBlock lambda1;

    static {
        BackButtonLambda lambda = BackButtonLambda.INSTANCE;
        lambda1 = new ComposableBlock(-265521460, lambda, false);
    }
}
