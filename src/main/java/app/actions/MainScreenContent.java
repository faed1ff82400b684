/*
 * Three-argument function object that carries an activity, a navigation object, a settings manager
 * and two view models, and on each call hands them all to k3_2.l with the Composer it receives.
 * Its first argument is ignored. The third is an int flag set that decides whether P() is called
 * on the composer in place of that call.
 */
package app.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.k3_2;

import app.navigation.r_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import androidx.compose.runtime.Composer;
import s0.p_2;

import app.callrecorder.settings.AppSettingsManager;

public final class MainScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final r_2 navController;
    public final AppSettingsManager settingsManager;
    public final MainActivityViewModel mainViewModel;
    public final SettingsViewModel settingsViewModel;

    public MainScreenContent(MainActivity mainActivity, r_2 navController, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel) {
        super(3);
        this.activity = mainActivity;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.mainViewModel = mainActivityViewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        p_2 composerImpl;
        // For example changed = 16 gives 16 & 81 = 16, so B() is asked, and changed = 18 also
        // gives 16; changed = 17 gives 17, so k3_2.l runs without asking B().
        if ((changed & 81) == 16 && (composerImpl = (p_2) composer).B()) {
            composerImpl.P();
        } else {
            // The first argument is $stable of AppSettingsManager shifted left six bits and ORed
            // with a fixed constant; it is built fresh on each call rather than taken from
            // changed.
            k3_2.l(AppSettingsManager.$stable << 6 | 36936, composer, this.navController, this.activity, this.mainViewModel, this.settingsManager, this.settingsViewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
