/*
 * A coroutine-style block that calls d() on the held MainActivityViewModel when run.
 * SettingsRoute's recording-problem branch passes a new one to r_2.c under the key "close_drawer".
 */
package ye;

import kd.b0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import polis.app.callrecorder.MainActivityViewModel;

import kotlin.Unit;

public final class RecordingProblemDrawerCloseEffect extends vc.i_2 implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public RecordingProblemDrawerCloseEffect(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RecordingProblemDrawerCloseEffect) p((b0_2) obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // p returns a new instance bound to the given continuation that reuses only the view
        // model, so every j call works on a fresh object.
        return new RecordingProblemDrawerCloseEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.d();
        return Unit.INSTANCE;
    }
}
