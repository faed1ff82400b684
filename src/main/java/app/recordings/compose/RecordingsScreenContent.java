/*
 * A two-argument function that calls AppHelpers.RecordingsList again with the arguments captured
 * at construction and the composer passed as obj. The incoming flag argument is unboxed but its
 * value is not used. The call always receives s0.r_2.n of the stored changed with its lowest bit
 * set: 8 becomes 9, and 9 stays 9.
 */
package app.recordings.compose;

import ui.ads.BannerAdHolder;

import billing.BillingManager;

import app.callrecorder.shared.AppHelpers;

import n0.k4_2;
import n0.o2_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import app.callrecorder.settings.AppSettingsManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecordingsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RecordingsViewModel viewModel;
    public final o2_2 drawerState;
    public final o4.r_2 navController;
    public final AppSettingsManager settingsManager;
    public final k4_2 hostState;
    public final BannerAdHolder bannerAdHolder;
    public final BillingManager billingManager;
    public final MainActivity activity;
    /**
     * These flags are captured when the instance is built and reused on every invoke; the flags
     * that invoke receives never replace them.
     */
    public final int changed;

    public RecordingsScreenContent(MainActivity mainActivity, o4.r_2 navController, AppSettingsManager appSettingsManager, o2_2 drawerState, k4_2 hostState, RecordingsViewModel recordingsViewModel, BannerAdHolder bannerAdHolder, BillingManager billingManager, int changed) {
        super(2);
        this.viewModel = recordingsViewModel;
        this.drawerState = drawerState;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.hostState = hostState;
        this.bannerAdHolder = bannerAdHolder;
        this.billingManager = billingManager;
        this.activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppHelpers.RecordingsList(this.activity, this.navController, this.settingsManager, this.drawerState, this.hostState, this.viewModel, this.bannerAdHolder, this.billingManager, (androidx.compose.runtime.Composer) obj, s0.r_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
