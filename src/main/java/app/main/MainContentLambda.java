package app.main;

import app.callrecorder.util.AppUtils;
import app.navigation.d0_2;
import flows.StateFlows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import permissions.PermissionStatus;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

/**
 * The activity's content inside the theme: the main screen once every permission is granted,
 * otherwise the permissions screen. It follows the view model's permission state.
 */
public final class MainContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final d0_2 navController;
    public final MainActivity activity;
    public final Object uiState;
    public final int kind;

    public MainContentLambda(d0_2 navController, MainActivity activity, Object uiState, int kind) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When no argument changed and B() holds, P() skips the group and the earlier output
        // stands.
        if ((((Number) changed).intValue() & 11) == 2 && ((s0.p_2) composer).B()) {
            ((s0.p_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        MainActivityViewModel mainViewModel = activity.getMainViewModel();
        // With a passcode set (MainStartupEffect raises showPasscodeDialog), the lock stands in
        // front of everything until the passcode or a finger is given.
        Object askPasscode = StateFlows.collectAsState(mainViewModel.showPasscodeDialog, composer).getValue();
        // Both flows are collected on each composition, so the screen switches as soon as either
        // one changes.
        Object authenticated = StateFlows.collectAsState(mainViewModel.authenticated, composer).getValue();
        // A null value counts as false. The lock shows only while it is asked for and not yet
        // passed.
        if (Boolean.TRUE.equals(askPasscode) && !Boolean.TRUE.equals(authenticated)) {
            s0.p_2 c = (s0.p_2) composer;
            // The replaceable group keeps one remembered PasscodeViewModel across recompositions.
            // A new one is made once the lock has left composition.
            c.startReplaceableGroup(-1461271010);
            Object state = c.rememberedValue();
            if (state == androidx.compose.runtime.Composer.Empty) {
                state = new app.callrecorder.tasks.PasscodeViewModel();
                c.updateRememberedValue(state);
            }
            c.endReplaceableGroup();
            app.callrecorder.shared.AppHelpers.PasscodeScreen(activity, activity.settingsManager,
                    (app.callrecorder.tasks.PasscodeViewModel) state, mainViewModel, composer, 0);
            // Returning here means neither the main nor the permissions screen is composed behind
            // the lock.
            return kotlin.Unit.INSTANCE;
        }
        Object permissionState = StateFlows.collectAsState(mainViewModel.permissionState, composer).getValue();
        // Any status other than GRANTED, null included, shows the permissions screen.
        if (permissionState == PermissionStatus.GRANTED) {
            // The view models come from the activity's lazy holders, which build them on first
            // getValue.
            AppUtils.MainScreen(activity, this.navController, activity.settingsManager, mainViewModel,
                    (RecordingsViewModel) activity.recordingsViewModel.getValue(),
                    (SettingsViewModel) activity.settingsViewModel.getValue(),
                    (BillingViewModel) activity.billingViewModel.getValue(),
                    activity.billingManager, activity.bannerAdHolder, (runtime.Composer) composer, 0);
        } else {
            AppUtils.PermissionsScreen(this.navController, activity, mainViewModel, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
