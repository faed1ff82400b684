/*
 * Ends a busy period on the passcode state and then runs a follow-up callback, each time the
 * lambda is invoked.
 */
package app.callrecorder.tasks;

import lambdas.LambdaBase;

import units.UnitValue;

import rx.functions.Supplier;

public final class ResetStateLambda extends LambdaBase implements Supplier {

    public final int kind;

    public final Supplier callback;

    public final PasscodeViewModel state;

    public ResetStateLambda(PasscodeViewModel state, Supplier callback, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.callback = callback;
    }

    public final void reset() {
        // Busy is cleared before the callback runs, so the callback already sees the state as not
        // busy.
        this.state.busy.setValue(false);
        this.callback.get();
    }

    @Override
    public final Object get() {
        reset();
        return UnitValue.INSTANCE;
    }
}
