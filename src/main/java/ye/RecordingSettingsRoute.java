/*
 * Content for the "recording_settings" route. invoke rejects a null scope or entry, then passes
 * the composer, navigation controller, activity, MainActivityViewModel, AppState and
 * SettingsViewModel to k3_2.k together with the fixed value 37448. It has no variant and keeps no
 * state beyond the five references set in the constructor.
 */
package ye;

import com.google.android.gms.internal.measurement.k3_2;

import app.callrecorder.settings.AppState;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import app.ui.transition.t_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingSettingsRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final d0_2 navController;
    public final MainActivity activity;
    public final AppState appState;
    public final MainActivityViewModel viewModel;
    public final SettingsViewModel settingsViewModel;

    /**
     * All five references are stored as given with no null checks, and super(4) matches the four
     * arguments invoke takes.
     */
    public RecordingSettingsRoute(d0_2 navController, MainActivity mainActivity, AppState appState, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel) {
        super(4);
        this.navController = navController;
        this.activity = mainActivity;
        this.appState = appState;
        this.viewModel = mainActivityViewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 scope = (t_2) obj;
        o4.l_2 entry = (o4.l_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // viewModel comes before appState here, an order that differs from the constructor's.
        k3_2.k(37448, composer, this.navController, this.activity, this.viewModel, this.appState, this.settingsViewModel);
        return Unit.INSTANCE;
    }
}
