/*
 * A composable two-argument function with two variants that share one view model and one state
 * holder. Variant 0 draws a "More" icon whose modifier wraps ToggleMenuAction with code 27, then
 * calls q1_2.f with the state's Boolean and a RecordingsMenuContent variant-1 body. Any other
 * variant lays out a row holding a box with a circular indicator and a number, a label built from
 * the size of the state's list, and a button. The state is read as a Boolean in variant 0 and as a
 * List otherwise, so each caller must pass one that matches its variant.
 */
package app.recordings.compose;

import app.ui.lambdas.ToggleMenuAction;

import app.ui.lambdas2.b1_2;

import app.callrecorder.shared.AppHelpers;

import app.messaging.r0_2;

import java.util.ArrayList;
import java.util.List;

import k1.SolidColor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.ProgressIndicatorKt;
import n0.g3_2;
import n0.k8_2;
import n0.q1_2;

import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import s0.i2_2;
import s0.i3_2;
import s0.p1_2;

import widgets.Labels;

import x1.s0_2;

public final class RecordingsTopBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final RecordingsViewModel viewModel;
    public final i3_2 state;

    public RecordingsTopBarContent(RecordingsViewModel recordingsViewModel, i3_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = recordingsViewModel;
        this.state = state;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        e1.l_2 modifierCompanion = e1.l_2.b;
        Integer zero = 0;
        i3_2 state = this.state;
        RecordingsViewModel recordingsViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Both variants exit early when flags & 11 equals 2 (for example 2 or 6) and B()
                // is true; P() is then called and nothing is drawn.
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.o_2 moreModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, new ToggleMenuAction(recordingsViewModel, 27, state), 7);
                // Vector for the "more" icon, built once and cached
                o1.ImageVector moreVert = AppHelpers.moreVertIcon;
                // The icon is built only on a pass that finds AppHelpers.moreVertIcon null, then
                // stored there so later passes reuse the same ImageVector. Its path is filled with
                // a black SolidColor.
                if (moreVert == null) {
                    o1.e_2 builder = new o1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(k1.Color.Black);
                    g9.PathBuilder path = new g9.PathBuilder(6);
                    path.I(12.0F, 8.0F);
                    path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.M(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.M(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(0.9F, 2.0F, 2.0F, 2.0F);
                    path.k();
                    path.I(12.0F, 10.0F);
                    path.w(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(0.9F, 2.0F, 2.0F, 2.0F);
                    path.M(2.0F, -0.9F, 2.0F, -2.0F);
                    path.M(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.I(12.0F, 16.0F);
                    path.w(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(0.9F, 2.0F, 2.0F, 2.0F);
                    path.M(2.0F, -0.9F, 2.0F, -2.0F);
                    path.M(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    o1.e_2.a(builder, (ArrayList) path.v, fill);
                    moreVert = builder.b();
                    AppHelpers.moreVertIcon = moreVert;
                }
                g3_2.c(moreVert, "More", moreModifier, 0L, composer, 48, 8);
                // q1_2.f receives the state's current Boolean, a RecordingsClickHandler with code
                // 6, and a new RecordingsMenuContent variant-1 body on each pass.
                q1_2.f((Boolean) state.getValue(), new RecordingsClickHandler(recordingsViewModel, 6), null, 0L, null, null, u7.a_2.s(composer, -282567152, new RecordingsMenuContent(recordingsViewModel, 1)), composer, 1572864, 60);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.VerticalAlignment verticalAlignment = e1.a_2.A;
                d0.HorizontalArrangement arrangement = d0.l_2.f;
                s0.p_2 composerImpl = (s0.p_2) composer;
                // The row and the box inside it go through the same steps. Each opens with V
                // calls, fetches its measure policy, key hash and locals, and checks the applier.
                // It creates the node when O is true and calls j0() otherwise, then sets policy
                // and locals. The hash is written only when O is true or K() differs, and then the
                // content runs.
                composerImpl.V(693286680);
                s0_2 rowPolicy = b1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKeyHash = composerImpl.P;
                p1_2 rowLocals = composerImpl.p();
                z1.l_2.s.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // The applier check is computed once and reused for the box, since both nodes go
                // through the same composer.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    r0_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                kd.c0_2.X(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                kd.c0_2.X(composerImpl, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    x1.z_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.h(new i2_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                i3_2 progress = m7.w_2.v(recordingsViewModel.deletionProgress, 10.0F, composerImpl, 56);
                // Whenever a pass reads exactly 0.0F, it launches DeleteRecordingsTask in the
                // scope from o2.i_2.o(viewModel) and sets selectedRecordings to rc.u_2.u. This
                // happens on every such pass, not only the first.
                if (((Number) progress.getValue()).floatValue() == 0.0F) {
                    AppHelpers.launch(o2.i_2.o(recordingsViewModel), null, 0, new DeleteRecordingsTask(null, recordingsViewModel), 3);
                    rc.u_2 emptyList = rc.u_2.u;
                    recordingsViewModel.selectedRecordings.j(emptyList);
                }
                e1.Alignment contentAlignment = e1.a_2.x;
                composerImpl.V(733328855);
                s0_2 boxPolicy = d0.BoxMeasurePolicy.c(contentAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxKeyHash = composerImpl.P;
                p1_2 boxLocals = composerImpl.p();
                a1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!validApplier) {
                    r0_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.c0_2.X(composerImpl, boxPolicy, setMeasurePolicy);
                kd.c0_2.X(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    x1.z_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                boxContent.h(new i2_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                e1.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 60);
                float padding = 10;
                e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sizeModifier, padding);
                // The indicator takes the progress divided by 100, so 45.0 becomes 0.45.
                ProgressIndicatorKt.CircularProgressIndicator(((Number) progress.getValue()).floatValue() / 100.0F, paddedModifier, 0L, 0.0F, 0L, 0, composerImpl, 48, 60);
                // The cast binds before the division, so the text uses integer division: 45.7
                // becomes 45, then 45 / 10 = 4, shown as "4".
                k8_2.b(String.valueOf((int) ((Number) progress.getValue()).floatValue() / 10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                x1.z_2.w(composerImpl, false, true, false, false);
                // The label puts the size of the state's list, then a space, before the localized
                // deleted string; for example, three items give "3 " followed by that string.
                Labels.Label(((List) state.getValue()).size() + " " + ab.l_2.T(R.string.deleted, composerImpl), null, 0L, composerImpl, 0, 6);
                e1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                // The button uses a RecordingsClickHandler with code 10,
                // RecordingsComposables.deletionButtonLambda, and a modifier built from padding
                // values 10 and 0.
                q1_2.o(new RecordingsClickHandler(recordingsViewModel, 10), buttonModifier, null, RecordingsComposables.deletionButtonLambda, composerImpl, 805306416, 508);
                x1.z_2.w(composerImpl, false, true, false, false);
                return;
            }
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
