/*
 * Two-argument composable body that renders the recordings route. It reads the current values of
 * two state holders and forwards them to AppUtils.RecordingsRoute, together with the captured
 * activity, navigation, settings, ad, billing and view-model dependencies. MainScaffoldContent
 * builds it as the content of its k3_2.h call and shares its own state holders with it, so the
 * values are read inside this body's invocation. It always returns Unit.INSTANCE.
 */
package recorder;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.util.AppUtils;

import n0.k4_2;
import n0.o2_2;

import app.navigation.d0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import s0.i3_2;
import androidx.compose.runtime.Composer;
import s0.p_2;

import ui.ads.BannerAdHolder;

import billing.BillingManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final d0_2 navController;
    public final AppSettingsManager settingsManager;
    public final BannerAdHolder bannerAdHolder;
    public final BillingManager billingManager;
    public final MainActivityViewModel mainViewModel;
    public final RecordingsViewModel recordingsViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Its value is cast to o2_2 and passed as RecordingsRoute's second argument.
     */
    public final i3_2 stateHolder;
    /**
     * Its value is cast to k4_2 and passed after the view models.
     */
    public final i3_2 displayState;

    public MainContentBody(MainActivity mainActivity, d0_2 navController, AppSettingsManager appSettingsManager, BannerAdHolder bannerAdHolder, BillingManager billingManager, MainActivityViewModel mainActivityViewModel, RecordingsViewModel recordingsViewModel, SettingsViewModel settingsViewModel, i3_2 stateHolder, i3_2 displayState) {
        super(2);
        this.activity = mainActivity;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.bannerAdHolder = bannerAdHolder;
        this.billingManager = billingManager;
        this.mainViewModel = mainActivityViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.stateHolder = stateHolder;
        this.displayState = displayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).B()) {
            // Both getValue reads happen inside this call, during the body's own invocation.
            // 1227133448 is passed as a fixed flag argument.
            AppUtils.RecordingsRoute(this.activity, (o2_2) this.stateHolder.getValue(), this.navController, this.settingsManager, this.bannerAdHolder, this.billingManager, this.mainViewModel, this.recordingsViewModel, this.settingsViewModel, (k4_2) this.displayState.getValue(), composer, 1227133448);
        } else {
            ((p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
