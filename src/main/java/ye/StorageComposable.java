/*
 * Supplies composable content in two shapes chosen by variant. Variant 0 serves the "storage"
 * route and draws the storage screen from the navigation controller and a SettingsViewModel. Any
 * other variant renders one lazy-list item: it takes a ge.ContactItemBase by index and passes it
 * to ContactRow with a shared xe.RecordingDetails. Before that, it merges change flags for the
 * scope and index and may return early, then runs a fixed call sequence on composerImpl around
 * ContactRow.
 */
package ye;

import androidx.lifecycle.j1_2;

import app.ui.lambdas2.b1_2;

import e1.o_2;

import ge.ContactRowsKt;

import app.messaging.r0_2;

import java.util.List;
import java.util.Map;

import kd.c0_2;

import m7.w_2;

import app.navigation.d0_2;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsScreensKt;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import s0.i2_2;
import s0.p1_2;

import x1.s0_2;
import x1.z_2;

import app.ui.transition.t_2;

import app.core.support.SpringSpec;
import app.core.support.VisibilityThresholds;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // 0: storage screen, otherwise: one row of the recordings list
    public final int variant;
    /**
     * In variant 0 this holds the MainActivity. Otherwise it holds the List of ge.ContactItemBase
     * rows, looked up by item index.
     */
    public final Object activityOrItems;
    /**
     * In variant 0 this holds the d0_2 nav controller. Otherwise it holds an xe.RecordingDetails
     * that is passed unchanged to every row.
     */
    public final Object navControllerOrExtra;
    /**
     * Typed as j1_2, but variant 0 casts it to SettingsViewModel, so any other j1_2 type fails
     * there with ClassCastException.
     */
    public final j1_2 viewModel;

    public StorageComposable(Object activityOrItems, Object navControllerOrExtra, j1_2 viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.activityOrItems = activityOrItems;
        this.navControllerOrExtra = navControllerOrExtra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        j1_2 viewModel = this.viewModel;
        Object navControllerOrExtra = this.navControllerOrExtra;
        Object activityOrItems = this.activityOrItems;
        switch (variant) {
            case 0: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsScreensKt.StorageScreen((d0_2) navControllerOrExtra, (SettingsViewModel) viewModel, composer);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                // Masks 14 and 112 cover the scope bits and the index bits, and each group is
                // filled only while it is still zero.
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((s0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                // Skip recomposition when the inputs are unchanged
                if ((changed & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // index must be within the item list, or get throws IndexOutOfBoundsException.
                ge.ContactItemBase item = (ge.ContactItemBase) ((List) activityOrItems).get(index);
                int offsetConstant = t2.IntOffset.c;
                Map defaults = VisibilityThresholds.a;
                long threshold = w_2.m(1, 1);
                // The spring spec is built from 400.0f and an IntOffset wrapping w_2.m(1, 1), and
                // LazyItemScopeImpl.a turns it into the row modifier.
                SpringSpec placementSpec = z.AnimationSpecKt.spring(400.0f, new t2.IntOffset(threshold), 1);
                // The modifier call below is static, so this getClass() is what throws
                // NullPointerException on a null item scope.
                itemScope.getClass();
                o_2 modifier = androidx.compose.foundation.lazy.LazyItemScopeImpl.a(placementSpec);
                s0.p_2 composerImpl = (s0.p_2) composer;
                composerImpl.V(693286680);
                s0_2 measurePolicy = b1_2.a(d0.l_2.a, e1.a_2.z, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                z1.l_2.s.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // When composerImpl.a is not an s0.d_2, the row is never built: r0_2.B() runs, and
                // throw null raises NullPointerException if it returns.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    r0_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                c0_2.X(composerImpl, measurePolicy, z1.k_2.e);
                c0_2.X(composerImpl, localMap, z1.k_2.d);
                z1.i_2 keySetter = z1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    z_2.v(compositeKey, composerImpl, compositeKey, keySetter);
                }
                z_2.u(0, content, new i2_2(composerImpl), composerImpl, 2058660585);
                // ContactRow runs between z_2.u and z_2.w, and every index gets the same
                // xe.RecordingDetails with only the item varying.
                ContactRowsKt.ContactRow(item, (xe.RecordingDetails) navControllerOrExtra, composerImpl);
                z_2.w(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
