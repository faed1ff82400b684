/*
 * A composable two-argument function (composer, change flags) that picks the content of one screen
 * slot from two state holders. While no items are selected, it shows AppHelpers.SearchField if
 * searchActive holds true and AppHelpers.ModalDrawer if it does not. Once anything is selected, it
 * shows AppHelpers.SubscriptionBanner with the activity, billing manager, host state, view model
 * and index. The constructor's e1_2 arguments are stored as i3_2, and invoke casts their values,
 * so selectedItems must hold a List and searchActive a Boolean.
 */
package app.recordings.compose;

import billing.BillingManager;

import app.callrecorder.shared.AppHelpers;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.k4_2;
import n0.o2_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import s0.e1_2;
import s0.i3_2;

public final class RecordingsBodyContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RecordingsViewModel viewModel;
    public final o2_2 drawerState;
    public final i3_2 selectedItems;
    public final i3_2 searchActive;
    public final MainActivity activity;
    public final BillingManager billingManager;
    public final k4_2 hostState;
    public final int index;

    public RecordingsBodyContent(RecordingsViewModel recordingsViewModel, o2_2 drawerState, MainActivity mainActivity, BillingManager billingManager, k4_2 hostState, int index, e1_2 selectedItems, e1_2 searchActive) {
        super(2);
        this.viewModel = recordingsViewModel;
        this.drawerState = drawerState;
        this.selectedItems = selectedItems;
        this.searchActive = searchActive;
        this.activity = mainActivity;
        this.billingManager = billingManager;
        this.hostState = hostState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Early exit: obj2 = 6 gives 6 & 11 = 2, so if B() is true the method calls P() and
        // returns without reading either state. obj2 = 3 gives 3, and rendering proceeds.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every path pairs each V(key) with a t(false): the empty-selection path opens two and
        // closes two before returning, and the selection path opens and closes one.
        if (((List) this.selectedItems.getValue()).isEmpty()) {
            ((s0.p_2) composer).V(-1562287582);
            if (((Boolean) this.searchActive.getValue()).booleanValue()) {
                ((s0.p_2) composer).V(-1562287547);
                AppHelpers.SearchField(this.viewModel, composer, 8);
                ((s0.p_2) composer).t(false);
            } else {
                ((s0.p_2) composer).V(-1562287461);
                AppHelpers.ModalDrawer(this.drawerState, this.viewModel, composer, 64);
                ((s0.p_2) composer).t(false);
            }
            ((s0.p_2) composer).t(false);
            return kotlin.Unit.INSTANCE;
        } else {
            ((s0.p_2) composer).V(-1562287348);
            AppHelpers.SubscriptionBanner(this.activity, this.billingManager, this.hostState, this.viewModel, this.index, composer, 4680);
            ((s0.p_2) composer).t(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
