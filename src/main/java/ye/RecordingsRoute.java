/*
 * Supplies content in two unrelated shapes, chosen by the constructor used. Variant 0 draws the
 * full recordings screen from the navigation controller, drawer, host, view model and AppState.
 * Variant 1 draws one lazy-grid cell: it reads a label from a list by index and builds a cell
 * whose click object is an af.KeypadKeyClick fed from the remaining fields. The Object-typed
 * fields carry different types per variant, and invoke casts them to match the variant fixed at
 * construction.
 */
package ye;

import app.ui.lambdas.CleanStorageDialogOrCellLabel;
import app.ui.lambdas.BorderStroke;

import app.callrecorder.tasks.PasscodeKeypadState;

import e1.o_2;

import java.util.List;

import k1.SolidColor;

import app.callrecorder.settings.AppState;
import app.callrecorder.shared.AppHelpers;

import n0.k4_2;
import n0.o2_2;
import n0.q1_2;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import kotlin.Unit;

import s0.i3_2;

import app.ui.transition.t_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingsRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // 0: recordings screen, otherwise: one grid cell of labels
    public final int variant;
    /**
     * Holds the d0_2 navigation controller in variant 0 and, in variant 1, the List of cell labels
     * read by index.
     */
    public final Object navControllerOrItems;
    public final MainActivity activity;
    public final AppState appState;
    /**
     * Holds the o2_2 drawer state in variant 0 and, in variant 1, the MainActivityViewModel given
     * to af.KeypadKeyClick.
     */
    public final Object drawerStateOrViewModel;
    /**
     * Holds the k4_2 host state in variant 0 and the PasscodeKeypadState listener in variant 1.
     */
    public final Object hostStateOrListener;
    /**
     * Holds the RecordingsViewModel in variant 0 and the String handed to every cell's
     * af.KeypadKeyClick in variant 1.
     */
    public final Object recordingsViewModelOrLabel;
    /**
     * Holds the de.RecordingsDialogState in variant 0 and the i3_2 given to af.KeypadKeyClick in
     * variant 1.
     */
    public final Object dialogStateOrState;
    /**
     * Holds the ee.RecordingsPlayerState in variant 0 and the i3_2 given to the cell content in
     * variant 1.
     */
    public final Object playerStateOrState;

    /**
     * Sets variant 0. Taking MainActivity first keeps this constructor apart from the List-first
     * one below.
     */
    public RecordingsRoute(MainActivity mainActivity, d0_2 navController, AppState appState, o2_2 drawerState, k4_2 hostState, RecordingsViewModel recordingsViewModel, de.RecordingsDialogState dialogState, ee.RecordingsPlayerState playerState) {
        super(4);
        this.variant = 0;
        this.activity = mainActivity;
        this.navControllerOrItems = navController;
        this.appState = appState;
        this.drawerStateOrViewModel = drawerState;
        this.hostStateOrListener = hostState;
        this.recordingsViewModelOrLabel = recordingsViewModel;
        this.dialogStateOrState = dialogState;
        this.playerStateOrState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object playerStateOrState = this.playerStateOrState;
        Object dialogStateOrState = this.dialogStateOrState;
        Object recordingsViewModelOrLabel = this.recordingsViewModelOrLabel;
        Object hostStateOrListener = this.hostStateOrListener;
        Object drawerStateOrViewModel = this.drawerStateOrViewModel;
        Object navControllerOrItems = this.navControllerOrItems;
        switch (variant) {
            case 0: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only settingsManager, bannerAdHolder and billingManager are read from appState,
                // so appState must be non-null.
                AppHelpers.RecordingsList(this.activity, (d0_2) navControllerOrItems, this.appState.settingsManager, (o2_2) drawerStateOrViewModel, (k4_2) hostStateOrListener, (RecordingsViewModel) recordingsViewModelOrLabel, this.appState.bannerAdHolder, this.appState.billingManager, composer, 0);
                return unit;
            }
            default: {
                // In variant 1 the four arguments are the grid item scope, the cell index, the
                // composer and an int bit mask, not the route shape of variant 0.
                f0.LazyGridItemScope gridScope = (f0.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((s0.p_2) composer).g(gridScope) ? 4 : 2;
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
                // The index must lie within the label list, or get throws
                // IndexOutOfBoundsException. The same label feeds both the click object and the
                // cell content.
                String label = (String) ((List) navControllerOrItems).get(index);
                o_2 modifier = androidx.compose.foundation.layout.d_2.h(e1.l_2.b, 80);
                long color = k1.Color.Transparent;
                BorderStroke border = new BorderStroke(0, new SolidColor(color));
                j0.RoundedCornerShape defaultShape = j0.RoundedCornerShapeKt.CircleShape;
                // The cell gets a zero-width transparent border and a shape with 40 percent
                // corners.
                j0.PercentCornerSize corner = new j0.PercentCornerSize(40);
                // All four corners share a single j0.PercentCornerSize(40) instance.
                j0.RoundedCornerShape shape = new j0.RoundedCornerShape(corner, corner, corner, corner);
                // The click object receives label, activity, appState, the view model, the keypad
                // listener, the String field and dialogStateOrState. playerStateOrState goes only
                // to the content built by u7.a_2.s.
                q1_2.j(new af.KeypadKeyClick(label, this.activity, this.appState, (MainActivityViewModel) drawerStateOrViewModel, (PasscodeKeypadState) hostStateOrListener, (String) recordingsViewModelOrLabel, (i3_2) dialogStateOrState), modifier, shape, border, u7.a_2.s(composer, -1626476954, new CleanStorageDialogOrCellLabel(label, 5, (i3_2) playerStateOrState)), composer, 806879280, 412);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1. The two i3_2 arguments land in dialogStateOrState and playerStateOrState in
     * that order, so swapping them swaps what the click object and the cell content receive.
     */
    public RecordingsRoute(List list, MainActivity mainActivity, AppState appState, MainActivityViewModel mainActivityViewModel, PasscodeKeypadState listener, String str, i3_2 state, i3_2 otherState) {
        super(4);
        this.variant = 1;
        this.navControllerOrItems = list;
        this.activity = mainActivity;
        this.appState = appState;
        this.drawerStateOrViewModel = mainActivityViewModel;
        this.hostStateOrListener = listener;
        this.recordingsViewModelOrLabel = str;
        this.dialogStateOrState = state;
        this.playerStateOrState = otherState;
    }
}
