/*
 * A suspendable block that calls a() on the captured FocusRequester and finishes with Unit. p
 * builds a fresh copy bound to a new continuation. j calls p and then runs that copy's r with Unit
 * at once. r hands its input to AppHelpers.throwOnFailure before calling a(), so a() runs only if
 * that call returns.
 */
package app.recordings.compose;

import app.callrecorder.shared.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class RecordingsLoadEffect extends vc.i_2 implements Function2<Object, Object, Object> {
    public final i1.FocusRequester focusRequester;

    public RecordingsLoadEffect(i1.FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new RecordingsLoadEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((RecordingsLoadEffect) p((kd.b0_2) obj, (Continuation) obj2)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        AppHelpers.throwOnFailure(obj);
        this.focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
