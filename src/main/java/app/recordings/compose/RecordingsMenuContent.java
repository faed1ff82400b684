/*
 * A composable three-argument function (scope receiver, composer, flags) whose variant chooses a
 * piece of menu content. Variant 0 fills a dropdown item with the text "Select All", and its
 * modifier wraps a RecordingsClickHandler with code 7. Variant 1 calls q1_2.g with a body that
 * nests a new variant-0 instance. Any other variant makes a d3_2.a call with handler code 9 and
 * RecordingsComposables.renameItemLambda. RecordingsTopBarContent's variant 0 creates the
 * variant-1 instance, which leads down to the "Select All" item.
 */
package app.recordings.compose;

import app.ui.lambdas2.c1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d3_2;
import n0.k8_2;
import n0.q1_2;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

public final class RecordingsMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final RecordingsViewModel viewModel;

    public RecordingsMenuContent(RecordingsViewModel recordingsViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = recordingsViewModel;
    }

    /**
     * From invoke, only variant 0 and variants 2 or higher reach render. The receiver name given
     * to checkNotNullParameter differs per branch and only labels the failure it raises on a null
     * receiver.
     */
    public final void render(c1_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // The early exit is gated by masking with 81 and comparing to 16. changed = 16
                // gives 16, so P() runs if B() is true; changed = 17 gives 17, and the item is
                // emitted.
                if ((changed & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k8_2.b("Select All", androidx.compose.foundation.a_2.g(e1.l_2.b, false, new RecordingsClickHandler(this.viewModel, 7), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new RecordingsClickHandler(this.viewModel, 9), null, false, null, RecordingsComposables.renameItemLambda, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((c1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 1 is handled inline because its receiver is a column scope (d0.ColumnScope), while
            // render expects the row scope c1_2.
            case 1: {
                d0.ColumnScope columnScope = (d0.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // A new variant-0 instance is wrapped on each pass, and
                // DefaultValueSupplier.UNIT_SUPPLIER_ALT, which returns Unit when invoked, is
                // passed as the first argument.
                q1_2.g(DefaultValueSupplier.UNIT_SUPPLIER_ALT, null, false, null, null, u7.a_2.s(composer, 2060842765, new RecordingsMenuContent(this.viewModel, 0)), composer, 196614, 30);
                return unit;
            }
            default:
                render((c1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
