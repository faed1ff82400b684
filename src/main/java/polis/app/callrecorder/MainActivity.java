/*
 * The main screen. It lazily creates its view models, clears recording notifications and runs
 * first-run setup on create, and then sets its content. Pausing records a time in the main view
 * model. Resuming pushes the permission result and the unlimited flag into that view model and
 * clears the refresh flag after a long absence. Because the view model outlives the activity, the
 * pause time survives recreation, and onResume compares against it.
 */
package polis.app.callrecorder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import app.di.BaseActivity;
import app.di.CreationExtrasProvider;
import app.di.ViewModelStoreProvider;

import permissions.PermissionStatus;
import permissions.PermissionsDenied;
import permissions.RequiredPermissions;

import app.ui.layout.i_2;

import app.ui.lambdas2.SwitchLambda;

import ui.ads.BannerAdHolder;

import billing.BillingManager;

import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.util.AppUtils;

import app.messaging.TaggedHolder;
import logging.AppLog;

import notifications.RecordingNotifier;

import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import java.util.Arrays;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /** The name BillingScreenContent reads $stable under. */
    public static final int f0 = $stable;

    public AppSettingsManager settingsManager;

    public RecordingNotifier callRecNotification;

    public BillingManager billingManager;

    public BannerAdHolder bannerAdHolder;

    /** The name the theme content reads settingsManager under; injected with it. */
    public AppSettingsManager config;
    /**
     * ViewModelLazy resolves the view model on the first getValue call. Its arguments are the
     * class, the store producer, the factory producer and the extras producer. Each provider's
     * number picks which of these this activity supplies.
     */
    public final ViewModelLazy billingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(this, 3), new ViewModelStoreProvider(this, 2), new CreationExtrasProvider(this, 1));
    public final ViewModelLazy mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ViewModelStoreProvider(this, 5), new ViewModelStoreProvider(this, 4), new CreationExtrasProvider(this, 2));
    public final ViewModelLazy recordingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), new ViewModelStoreProvider(this, 7), new ViewModelStoreProvider(this, 6), new CreationExtrasProvider(this, 3));
    public final ViewModelLazy settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ViewModelStoreProvider(this, 1), new ViewModelStoreProvider(this, 0), new CreationExtrasProvider(this, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecordingNotifier recordingNotifier = this.callRecNotification;
        // The activity cannot go on without the notifier. If the helper ever returns, the throw
        // null still ends the method.
        if (recordingNotifier == null) {
            AppUtils.throwUninitializedPropertyAccess("callRecNotification");
            throw null;
        }
        // Recording notifications are cleared on every create, not only the first.
        recordingNotifier.cancelAll();
        firstrun.FirstRunStartKt.startFirstRunSetup(getApplicationContext(), this.settingsManager);
        i_2.a(this, new a1.b_2(474020482, new SwitchLambda(12, this), true));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // This stored time is the value onResume compares against. Before any pause, it is the
        // time the view model was created.
        getMainViewModel().lastPauseTime = System.currentTimeMillis();
    }

    @Override
    public final void onResume() {
        super.onResume();
        String[] permissions = RequiredPermissions.ALL;
        // The helper gets a copy of the shared permission array. The state becomes GRANTED only
        // when the helper accepts them all; otherwise it becomes PermissionsDenied.
        if (AppUtils.hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
            Object[] objArr = new Object[0];
            AppLog.LOG.getClass();
            TaggedHolder.logDebug(objArr);
            getMainViewModel().permissionState.j(PermissionStatus.GRANTED);
        } else {
            getMainViewModel().permissionState.j(PermissionsDenied.INSTANCE);
            Object[] objArr2 = new Object[0];
            AppLog.LOG.getClass();
            TaggedHolder.logDebug(objArr2);
        }
        // This branch only ever sets the flag true; this method never clears it for other package
        // names.
        if (getPackageName().equals("polis.app.callrecorder.unlimited")) {
            getMainViewModel().isUnlimited.j(Boolean.TRUE);
            Object[] objArr3 = new Object[0];
            AppLog.LOG.getClass();
            TaggedHolder.logDebug(objArr3);
        }
        MainActivityViewModel mainActivityViewModel = getMainViewModel();
        // After three minutes in the background the refresh flag is cleared.
        if (System.currentTimeMillis() - mainActivityViewModel.lastPauseTime > 180000) {
            mainActivityViewModel.needsRefresh.j(Boolean.FALSE);
        }
    }

    /**
     * Every call returns the same view model instance as long as the activity's view model store
     * keeps it.
     */
    public final MainActivityViewModel getMainViewModel() {
        return (MainActivityViewModel) this.mainViewModel.getValue();
    }

    /** The name the theme content reads the main view model under. */
    public final MainActivityViewModel getViewModel() {
        return getMainViewModel();
    }
}
