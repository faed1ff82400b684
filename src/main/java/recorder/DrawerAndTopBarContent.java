/*
 * Three-argument composable body whose variant picks one of three pieces of UI: the modal drawer's
 * main menu (0), the recordings screen inside a content-padding slot (1), or the top app bar
 * actions (any other value; the second constructor sets it to 2). The generic fields hold
 * different types depending on the variant, and each branch casts them back. A constructor must
 * therefore be paired with the branch that expects its field types. Every branch returns
 * Unit.INSTANCE.
 */
package recorder;

import app.ui.lambdas2.c1_2;
import app.ui.lambdas2.u0_2;
import app.ui.lambdas2.z_2;

import java.util.List;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.shared.AppHelpers;

import app.callrecorder.util.AppUtils;

import app.navigation.r_2;

import billing.BillingManager;

import n0.d3_2;
import n0.k4_2;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import app.recordings.compose.DefaultValueSupplier;
import app.recordings.compose.RecordingsClickHandler;
import app.recordings.compose.RecordingsComposables;
import app.recordings.compose.RecordingsTopBarContent;

import s0.e1_2;
import s0.i3_2;
import androidx.compose.runtime.Composer;
import s0.p_2;

import ui.ActivityAction;

import ui.ads.BannerAdHolder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DrawerAndTopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller; the second
     * always sets 2.
     */
    public final int variant;
    /**
     * Cast to d0_2 in the drawer branch, to r_2 in the recordings branch and to
     * RecordingsViewModel in the top-bar branch.
     */
    public final Object navigationOrModel;
    public final MainActivity activity;
    /**
     * AppSettingsManager for variants 0 and 1. In the top-bar branch it is the kd.b0_2 scope
     * handed to ActivityAction.
     */
    public final Object settingsOrScope;
    /**
     * Holds the BillingManager for variant 0, the RecordingsViewModel for variant 1, or the k4_2
     * display state for the top bar.
     */
    public final Object firstExtra;
    /**
     * Holds the MainActivityViewModel for variant 0, the BannerAdHolder for variant 1, or an i3_2
     * passed on to RecordingsTopBarContent for the top bar.
     */
    public final Object secondExtra;
    /**
     * Read with getValue on each invocation. The value is cast to k4_2 for the menu and to List
     * for the recordings screen; the top bar passes the holder itself to ActivityAction.
     */
    public final i3_2 state;

    /**
     * Used for variants 0 and 1. The top-bar branch instead expects a
     * RecordingsViewModel in navigationOrModel and a scope in settingsOrScope.
     */
    public DrawerAndTopBarContent(MainActivity mainActivity, r_2 navController, AppSettingsManager appSettingsManager, Object firstExtra, Object secondExtra, e1_2 mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.activity = mainActivity;
        this.navigationOrModel = navController;
        this.settingsOrScope = appSettingsManager;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, and each branch reinterprets them by the type its
        // variant stores.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i2 = this.variant;
        i3_2 valueState = this.state;
        Object obj4 = this.secondExtra;
        Object obj5 = this.firstExtra;
        Object obj6 = this.settingsOrScope;
        Object obj7 = this.navigationOrModel;
        switch (i2) {
            case 0:
                z_2 drawerScope = (z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppUtils.checkParameterNotNull(drawerScope, "$this$ModalDrawer");
                // Skip the group when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !((p_2) composer).B()) {
                    // All six dependencies come from fields plus the state value read here; 299592
                    // is a fixed flag argument.
                    AppHelpers.MainMenuScreen(this.activity, (d0_2) obj7, (AppSettingsManager) obj6, (BillingManager) obj5, (MainActivityViewModel) obj4, (k4_2) valueState.getValue(), composer, 299592);
                    return unitValue;
                } else {
                    ((p_2) composer).P();
                    return unitValue;
                }
            case 1:
                u0_2 contentPadding = (u0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AppUtils.checkParameterNotNull(contentPadding, "it");
                if ((intValue2 & 81) != 16 || !((p_2) composer2).B()) {
                    // The list read from state is handed to RecordingsScreen along with the ad
                    // holder, with the same fixed 299592 as the drawer branch.
                    AppHelpers.RecordingsScreen(this.activity, (r_2) obj7, (AppSettingsManager) obj6, (RecordingsViewModel) obj5, (BannerAdHolder) obj4, (List) valueState.getValue(), composer2, 299592);
                    return unitValue;
                } else {
                    ((p_2) composer2).P();
                    return unitValue;
                }
            default:
                c1_2 topBarScope = (c1_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppUtils.checkParameterNotNull(topBarScope, "$this$TopAppBar");
                if ((intValue3 & 81) != 16 || !((p_2) composer3).B()) {
                    RecordingsViewModel recordingsViewModel = (RecordingsViewModel) obj7;
                    // Four actions are emitted in call order: click handlers with codes 4 and 5
                    // surround an ActivityAction with code 3, each with its own icon. Last comes a
                    // supplier-driven item whose content is RecordingsTopBarContent.
                    d3_2.a(new RecordingsClickHandler(recordingsViewModel, 4), null, false, null, RecordingsComposables.firstActionIcon, composer3, 24576, 14);
                    // ActivityAction receives the activity, the view model, the scope from
                    // settingsOrScope, the state holder itself rather than its value, and the k4_2
                    // from firstExtra.
                    d3_2.a(new ActivityAction(this.activity, recordingsViewModel, (kd.b0_2) obj6, valueState, (k4_2) obj5, 3), null, false, null, RecordingsComposables.secondActionIcon, composer3, 24576, 14);
                    d3_2.a(new RecordingsClickHandler(recordingsViewModel, 5), null, false, null, RecordingsComposables.thirdActionIcon, composer3, 24576, 14);
                    // The content lambda is wrapped through u7.a_2.s with a fixed key and the
                    // composer. Here the flag argument is 24582, unlike the 24576 used for the
                    // icon-only calls above.
                    d3_2.a(DefaultValueSupplier.INSTANCE, null, false, null, u7.a_2.s(composer3, 1726350557, new RecordingsTopBarContent(recordingsViewModel, (i3_2) obj4, 0)), composer3, 24582, 14);
                    return unitValue;
                } else {
                    ((p_2) composer3).P();
                    return unitValue;
                }
        }
    }

    // Top bar variant: holds the view model, the coroutine scope and the display state
    public DrawerAndTopBarContent(RecordingsViewModel recordingsViewModel, MainActivity mainActivity, kd.b0_2 scope, e1_2 mutableState, k4_2 displayState, e1_2 mutableState2) {
        super(3);
        this.variant = 2;
        this.navigationOrModel = recordingsViewModel;
        this.activity = mainActivity;
        this.settingsOrScope = scope;
        this.state = mutableState;
        this.firstExtra = displayState;
        this.secondExtra = mutableState2;
    }
}
