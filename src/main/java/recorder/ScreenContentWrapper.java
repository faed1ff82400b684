/*
 * Two-argument composable body that renders the main content through one of two entry points.
 * Variant 0 calls AppUtils.MainContent and any other variant calls AppHelpers.MainContent, both
 * with the same nine dependencies in the same order. invoke unboxes the int and delegates to
 * render for every variant, so the variant only matters inside render. The flags that reach the
 * callee come from the captured changedFlags, not from the int passed to invoke.
 */
package recorder;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.shared.AppHelpers;

import app.callrecorder.util.AppUtils;

import app.navigation.d0_2;

import ui.ads.BannerAdHolder;

import billing.BillingManager;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import s0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainActivity activity;
    public final d0_2 navController;
    public final AppSettingsManager settingsManager;
    public final MainActivityViewModel mainViewModel;
    public final RecordingsViewModel recordingsViewModel;
    public final SettingsViewModel settingsViewModel;
    public final BillingViewModel billingViewModel;
    public final BillingManager billingManager;
    public final BannerAdHolder bannerAdHolder;
    /**
     * The caller's flags, sent on with bit 1 set via r_2.n.
     */
    public final int changedFlags;

    /**
     * The last argument is the variant.
     */
    public ScreenContentWrapper(MainActivity mainActivity, d0_2 navController, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, RecordingsViewModel recordingsViewModel, SettingsViewModel settingsViewModel, BillingViewModel billingViewModel, BillingManager billingManager, BannerAdHolder bannerAdHolder, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.mainViewModel = mainActivityViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.billingViewModel = billingViewModel;
        this.billingManager = billingManager;
        this.bannerAdHolder = bannerAdHolder;
        this.changedFlags = changedFlags;
    }

    /**
     * i2 is accepted but never read; only the captured changedFlags shape the flag argument.
     */
    public final void render(Composer composer, int i2) {
        int i3 = this.variant;
        int i4 = this.changedFlags;
        switch (i3) {
            case 0:
                // With changedFlags 0 the callee gets r_2.n(1); with 4 it gets r_2.n(5).
                AppUtils.MainContent(this.activity, this.navController, this.settingsManager, this.mainViewModel, this.recordingsViewModel, this.settingsViewModel, this.billingViewModel, this.billingManager, this.bannerAdHolder, composer, r_2.n(i4 | 1));
                return;
            default:
                // Any variant other than 0, including negative values, lands here.
                AppHelpers.MainContent(this.activity, this.navController, this.settingsManager, this.mainViewModel, this.recordingsViewModel, this.settingsViewModel, this.billingViewModel, this.billingManager, this.bannerAdHolder, composer, r_2.n(i4 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        // Both cases make the same call. A non-Composer or non-Number argument fails its cast
        // before render runs.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
