package mainscreen;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.util.AppUtils;
import app.navigation.d0_2;
import billing.BillingManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.DrawerState;
import material.StateHolder;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;
import ui.ads.BannerAdHolder;

/**
 * Restart body of AppUtils.MainNavHost: runs it again with the captured arguments and the changed
 * flags with bit 0 set.
 */
public final class NavHostRecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every argument is kept so that a restart can call MainNavHost again without its caller.
     */
    public final MainActivity activity;
    public final DrawerState drawerState;
    public final d0_2 navController;
    public final AppSettingsManager config;
    public final BannerAdHolder ads;
    public final BillingManager billing;
    public final MainActivityViewModel mainActivityViewModel;
    public final RecordingsViewModel recordingsViewModel;
    public final SettingsViewModel settingsViewModel;
    public final StateHolder showSubscriptionState;
    public final int changed;

    public NavHostRecomposeLambda(MainActivity activity, DrawerState drawerState, d0_2 navController, AppSettingsManager config, BannerAdHolder ads, BillingManager billing, MainActivityViewModel mainActivityViewModel, RecordingsViewModel recordingsViewModel, SettingsViewModel settingsViewModel, StateHolder showSubscriptionState, int changed) {
        // The arity is 2: the lambda takes the composer and the changed value.
        super(2);
        this.activity = activity;
        this.drawerState = drawerState;
        this.navController = navController;
        this.config = config;
        this.ads = ads;
        this.billing = billing;
        this.mainActivityViewModel = mainActivityViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.showSubscriptionState = showSubscriptionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags captured at first composition are used, not changedArg. Bit 0 is set so that
        // the restarted MainNavHost runs its body instead of skipping.
        AppUtils.MainNavHost(this.activity, this.drawerState, this.navController, this.config, this.ads, this.billing, this.mainActivityViewModel, this.recordingsViewModel, this.settingsViewModel, this.showSubscriptionState, (runtime.Composer) composer, s0.r_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
