/*
 * Holds one shared ComposableBlock around BackButtonLambda.INSTANCE, created once when the class
 * is initialized.
 */
package app.compose;

import composition.ComposableBlock;

public abstract class BackButtonSingletons {
    public static final ComposableBlock backIcon;

    static {
        backIcon = new ComposableBlock(-265521460, BackButtonLambda.INSTANCE, false);
    }
}
