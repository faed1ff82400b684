/*
 * Two-argument composable body for the main screen's outer layer. It calls k3_2.h with the
 * activity, the billing objects and the current display state, and hands it a MainContentBody
 * wrapped by u7.a_2.s as content. After that it draws AppUtils.LoadingIndicator when the loading
 * flag is true. The three e1_2 holders are stored as i3_2 and read at each invocation; stateHolder
 * and displayState are also shared with the nested MainContentBody. The result is always
 * Unit.INSTANCE.
 */
package recorder;

import com.google.android.gms.internal.measurement.k3_2;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.util.AppUtils;

import n0.k4_2;

import app.navigation.d0_2;

import billing.BillingManager;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import s0.e1_2;
import s0.i3_2;
import androidx.compose.runtime.Composer;
import s0.p_2;

import ui.ads.BannerAdHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final BillingManager billingManager;
    public final BillingViewModel billingViewModel;
    /**
     * Read here for k3_2.h, and passed as a holder to the nested body, which reads it again.
     */
    public final i3_2 displayState;
    public final d0_2 navController;
    public final AppSettingsManager settingsManager;
    public final BannerAdHolder bannerAdHolder;
    public final MainActivityViewModel mainViewModel;
    public final RecordingsViewModel recordingsViewModel;
    public final SettingsViewModel settingsViewModel;
    public final i3_2 stateHolder;
    /**
     * Holds a Boolean; true adds the loading indicator after the scaffold content.
     */
    public final i3_2 loadingState;

    public MainScaffoldContent(MainActivity mainActivity, BillingManager billingManager, BillingViewModel billingViewModel, e1_2 displayState, d0_2 navController, AppSettingsManager appSettingsManager, BannerAdHolder bannerAdHolder, MainActivityViewModel mainActivityViewModel, RecordingsViewModel recordingsViewModel, SettingsViewModel settingsViewModel, e1_2 stateHolder, e1_2 loadingState) {
        super(2);
        this.activity = mainActivity;
        this.billingManager = billingManager;
        this.billingViewModel = billingViewModel;
        this.displayState = displayState;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.bannerAdHolder = bannerAdHolder;
        this.mainViewModel = mainActivityViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).B()) {
            // A new MainContentBody is built on each run from the same captured fields.
            // -1441057990 is the key given to u7.a_2.s, and 29256 is the fixed flag argument.
            k3_2.h(this.activity, this.billingManager, this.billingViewModel, (k4_2) this.displayState.getValue(), u7.a_2.s(composer, -1441057990, new MainContentBody(this.activity, this.navController, this.settingsManager, this.bannerAdHolder, this.billingManager, this.mainViewModel, this.recordingsViewModel, this.settingsViewModel, this.stateHolder, this.displayState)), composer, 29256);
            // The indicator is composed after k3_2.h, so it follows the scaffold in composition
            // order.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                AppUtils.LoadingIndicator(composer, 0);
            }
        } else {
            ((p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
