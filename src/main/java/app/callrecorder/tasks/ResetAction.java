/*
 * Clears the captured PasscodeViewModel when invoked as a Supplier and returns unit.
 */
package app.callrecorder.tasks;

import rx.functions.Supplier;
import base.UnitValue;
import internal.LambdaBase;

public final class ResetAction extends LambdaBase implements Supplier {

    public ResetAction(PasscodeViewModel passcodeState, int kind) {
        super(0);
        this.passcodeState = passcodeState;
        this.kind = kind;
    }

    /**
     * Every kind, including values outside 0 to 2, ends in the same clear() call, so kind does not
     * change the effect.
     */
    public final void reset() {
        switch (kind) {
            case 0:
                passcodeState.clear();
                return;
            case 1:
                passcodeState.clear();
                return;
            case 2:
                passcodeState.clear();
                return;
            default:
                passcodeState.clear();
                return;
        }
    }

    @Override
    public final Object get() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * The same view model instance is cleared on each call; the action keeps no state of its own.
     */
    public final PasscodeViewModel passcodeState;
    public final int kind;
}
