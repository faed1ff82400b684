/*
 * A composable two-argument function whose variant chooses between two d3_2.a calls on the same
 * view model. Variant 0 passes a RecordingsClickHandler with code 3 and
 * RecordingsComposables.recInfoItemLambda; any other variant passes code 12 and noteItemLambda.
 * invoke only unboxes the composer and flags and forwards them to render, and both of its switch
 * branches do the same thing.
 */
package app.recordings.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.d3_2;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

public final class RecordingsDialogHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final RecordingsViewModel viewModel;

    public RecordingsDialogHost(RecordingsViewModel recordingsViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = recordingsViewModel;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the flags masked with 11 equal 2 (for example 2 or 6) and B() is true, P()
                // is called and no d3_2.a call is made on this pass.
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new handler is created on each render pass; it captures only the view model
                // and the code.
                d3_2.a(new RecordingsClickHandler(this.viewModel, 3), null, false, null, RecordingsComposables.recInfoItemLambda, composer, 24576, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new RecordingsClickHandler(this.viewModel, 12), null, false, null, RecordingsComposables.noteItemLambda, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
