/*
 * Provides composable content for three routes, picked by the variant each constructor sets:
 * passcode configuration, recording problem and the main settings screen. invoke unpacks the four
 * arguments the same way in every branch and calls content, which switches on variant. The
 * passcode branch reads settingsManager from AppState. The other two also hand r_2.c a
 * "close_drawer" block that calls d() on the view model. activityOrSettings holds the MainActivity
 * for variants 0 and 1 and the SettingsViewModel for variant 2.
 */
package ye;

import app.callrecorder.settings.AppState;
import app.callrecorder.tasks.PasscodeComposablesKt;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import s0.r_2;

import app.ui.transition.t_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // 0: passcode config, 1: recording problem, otherwise: settings
    public final int variant;
    public final d0_2 navController;
    public final Object activityOrSettings;
    public final AppState appState;
    public final MainActivityViewModel viewModel;

    /**
     * This is the only constructor that stores a SettingsViewModel, and content's default branch
     * casts activityOrSettings back to that type.
     */
    public SettingsRoute(d0_2 navController, AppState appState, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel) {
        super(4);
        this.variant = 2;
        this.navController = navController;
        this.appState = appState;
        this.viewModel = mainActivityViewModel;
        this.activityOrSettings = settingsViewModel;
    }

    /**
     * Each branch rejects a null scope or entry before drawing.
     */
    public final void content(t_2 scope, o4.l_2 entry, androidx.compose.runtime.Composer composer) {
        int variant = this.variant;
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        Object activityOrSettings = this.activityOrSettings;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MainActivity mainActivity = (MainActivity) activityOrSettings;
                d0_2 navController = this.navController;
                AppState appState = this.appState;
                // Unlike the other two branches, this one starts no close-drawer block.
                PasscodeComposablesKt.PasscodeConfigScreen(navController, mainActivity, this.viewModel, appState.settingsManager, composer);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                d0_2 navController = this.navController;
                MainActivity mainActivity = (MainActivity) activityOrSettings;
                AppState appState = this.appState;
                kb.b0_2.recordingProblemScreen(4680, composer, navController, mainActivity, this.viewModel, appState);
                // A new effect object is built on each call of content, always under the same
                // "close_drawer" key.
                r_2.c("close_drawer", new RecordingProblemDrawerCloseEffect(mainActivityViewModel, null), composer);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                kb.b0_2.settingsScreen(this.navController, this.appState, this.viewModel, (SettingsViewModel) activityOrSettings, composer, 4680);
                r_2.c("close_drawer", new SettingsDrawerCloseEffect(mainActivityViewModel, null), composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            case 1: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
            default: {
                t_2 scope = (t_2) obj;
                o4.l_2 entry = (o4.l_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return unit;
            }
        }
    }

    /**
     * Controller-first order sets variant 1. The constructor below has the same parameter types
     * with the first two swapped and sets variant 0, so argument order alone selects the screen.
     */
    public SettingsRoute(d0_2 navController, MainActivity mainActivity, AppState appState, MainActivityViewModel mainActivityViewModel) {
        super(4);
        this.variant = 1;
        this.navController = navController;
        this.activityOrSettings = mainActivity;
        this.appState = appState;
        this.viewModel = mainActivityViewModel;
    }

    /**
     * Activity-first order sets variant 0, the passcode config screen.
     */
    public SettingsRoute(MainActivity mainActivity, d0_2 navController, AppState appState, MainActivityViewModel mainActivityViewModel) {
        super(4);
        this.variant = 0;
        this.activityOrSettings = mainActivity;
        this.navController = navController;
        this.appState = appState;
        this.viewModel = mainActivityViewModel;
    }
}
