/*
 * Holds already-read values (an o2_2 and a k4_2, not their state holders) together with the
 * route's dependencies and the caller's changed flags, and calls AppUtils.RecordingsRoute with
 * them on invoke. Unlike MainContentBody, it discards the incoming int and performs no skip test,
 * so the route runs on every invocation. The flags it sends are derived only from the captured
 * changedFlags.
 */
package recorder;

import billing.BillingManager;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.util.AppUtils;

import app.navigation.d0_2;

import n0.k4_2;
import n0.o2_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import s0.r_2;

import ui.ads.BannerAdHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body. It forwards every captured dependency to AppUtils.RecordingsRoute
 * and returns Unit.INSTANCE.
 */
public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * A plain value captured at construction, so every invocation uses the same object rather than
     * reading a state holder.
     */
    public final o2_2 stateHolder;
    public final d0_2 navController;
    public final AppSettingsManager settingsManager;
    public final BannerAdHolder bannerAdHolder;
    public final BillingManager billingManager;
    public final MainActivityViewModel mainViewModel;
    public final RecordingsViewModel recordingsViewModel;
    public final SettingsViewModel settingsViewModel;
    public final k4_2 displayState;
    /**
     * Flags captured from the caller. invoke ORs in bit 1 and passes the result through r_2.n.
     */
    public final int changedFlags;

    public MainScreenContent(MainActivity mainActivity, o2_2 stateHolder, d0_2 navController, AppSettingsManager appSettingsManager, BannerAdHolder bannerAdHolder, BillingManager billingManager, MainActivityViewModel mainActivityViewModel, RecordingsViewModel recordingsViewModel, SettingsViewModel settingsViewModel, k4_2 displayState, int changedFlags) {
        super(2);
        this.activity = mainActivity;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.bannerAdHolder = bannerAdHolder;
        this.billingManager = billingManager;
        this.mainViewModel = mainActivityViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.displayState = displayState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 becomes 7 before r_2.n, while a value that is already odd, such
        // as 7, stays 7.
        AppUtils.RecordingsRoute(this.activity, this.stateHolder, this.navController, this.settingsManager, this.bannerAdHolder, this.billingManager, this.mainViewModel, this.recordingsViewModel, this.settingsViewModel, this.displayState, composer, r_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
