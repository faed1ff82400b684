/*
 * A composable item function for a paged lazy list. Given the item scope, an absolute index, the
 * composer and flags, it reports the access to the paging presenter and reads the loaded item. If
 * an item is present, it emits a row holding AppHelpers.RecordingSelectionRow, passing the same
 * selection list, activity, settings, navigation controller and view model to every row. An index
 * outside the presenter's current size throws IndexOutOfBoundsException, while an index whose slot
 * is still null renders nothing.
 */
package app.recordings.compose;

import android.util.Log;

import com.google.android.gms.internal.measurement.k3_2;

import app.ui.lambdas2.b1_2;

import app.callrecorder.shared.AppHelpers;

import app.messaging.r0_2;

import java.util.List;

import model.RecordingItem;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import app.recordings.flow.PageStore;

import s0.i2_2;
import s0.p1_2;

import app.callrecorder.settings.AppSettingsManager;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.s0_2;

public final class RecordingsPagedItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final r4.LazyPagingItems pagingItems;
    public final List selection;
    public final MainActivity activity;
    public final AppSettingsManager settingsManager;
    public final o4.r_2 navController;
    public final RecordingsViewModel viewModel;

    public RecordingsPagedItemContent(r4.LazyPagingItems pagingItems, MainActivity mainActivity, o4.r_2 navController, AppSettingsManager appSettingsManager, RecordingsViewModel recordingsViewModel, List list) {
        super(4);
        this.pagingItems = pagingItems;
        this.selection = list;
        this.activity = mainActivity;
        this.settingsManager = appSettingsManager;
        this.navController = navController;
        this.viewModel = recordingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Flags the caller left unset are filled in from the composer: 4 or 2 for the scope, and
        // 32 or 16 for the index, depending on what g and e return.
        if ((14 & changed) == 0) {
            changed |= ((s0.p_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((s0.p_2) composer).e(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to be exactly 146 and B() to be true. Flags 2 | 16 | 128
        // = 146 can skip, while 2 | 16 = 18 always renders, and bits 4 and 32 fall outside the
        // mask.
        if ((changed & 731) != 146 || !((s0.p_2) composer).B()) {
            r4.LazyPagingItems items = this.pagingItems;
            r4.PagingDataPresenter presenter = items.b;
            // h, i and the hint are all set before the bounds check, so every accessed index is
            // reported, including one that then throws.
            presenter.h = true;
            presenter.i = index;
            if (k3_2.e != null && Log.isLoggable("Paging", 2)) {
                j5.PagingLogger.B(2, "Accessing item index[" + index + "]");
            }
            q4.HintReceiver hintReceiver = presenter.c;
            if (hintReceiver != null) {
                PageStore pages = presenter.d;
                hintReceiver.a(pages.a(index));
            }
            PageStore snapshot = presenter.d;
            // With snapshot.c = 20 and snapshot.b = 30, index 25 gives localIndex 5 and calls
            // snapshot.c(5). Index 55 gives 35, which skips that call, and the item is still read
            // if 55 < f().
            if (index >= 0 && index < snapshot.f()) {
                int localIndex = index - snapshot.c;
                if (localIndex >= 0 && localIndex < snapshot.b) {
                    snapshot.c(localIndex);
                }
                RecordingItem item = (RecordingItem) ((q4.ItemSnapshotList) items.c.getValue()).get(index);
                // A null slot returns Unit before any V call, so no row is emitted for it on this
                // pass.
                if (item == null) {
                    return kotlin.Unit.INSTANCE;
                }
                MainActivity mainActivity = this.activity;
                AppSettingsManager appSettingsManager = this.settingsManager;
                // Item placement uses a 250 ms tween with no delay.
                e1.o_2 placementModifier = androidx.compose.foundation.lazy.LazyItemScopeImpl.a(z.AnimationSpecKt.tween(250, 0, null, 6));
                s0.p_2 composerImpl = (s0.p_2) composer;
                composerImpl.V(693286680);
                s0_2 rowPolicy = b1_2.a(d0.l_2.a, e1.a_2.z, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                p1_2 locals = composerImpl.p();
                z1.l_2.s.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(placementModifier);
                // If the composer's a is not an s0.d_2, r0_2.B() runs and the method then throws
                // instead of creating the node.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    r0_2.B();
                    throw null;
                }
                composerImpl.Y();
                // When O is true the node is created from nodeFactory; otherwise j0() is called.
                // The key hash is written only when O is true or the stored K() differs from
                // keyHash.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.c0_2.X(composerImpl, rowPolicy, z1.k_2.e);
                kd.c0_2.X(composerImpl, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    x1.z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x1.z_2.u(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                AppHelpers.RecordingSelectionRow(mainActivity, this.navController, appSettingsManager, item, this.viewModel, this.selection, composerImpl, 295496);
                x1.z_2.w(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            throw new IndexOutOfBoundsException(a6.c_2.i("Index: ", index, ", Size: ").append(snapshot.f()).toString());
        }
        ((s0.p_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
