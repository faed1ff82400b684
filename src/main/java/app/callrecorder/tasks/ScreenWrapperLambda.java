/*
 * Renders the passcode dots for a stored index, using stored flags rather than the int passed at
 * call time.
 */
package app.callrecorder.tasks;

import helpers.AppHelpers;

import lambdas.LambdaBase;

import units.UnitValue;

import rx.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenWrapperLambda extends LambdaBase implements Function2 {

    public final int flags;

    public final int index;

    public ScreenWrapperLambda(int i, int i2) {
        super(2);
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags get their lowest bit set and then pass through ComposerKt.updateChangedFlags
        // before the call.
        AppHelpers.PasscodeDots(this.index, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
