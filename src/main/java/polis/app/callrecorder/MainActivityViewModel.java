package polis.app.callrecorder;

import androidx.lifecycle.ViewModel;

import app.di.ModelStartJob;
import app.di.OffsetSweepJob;
import app.di.ProgressPulseJob;
import app.di.RotationSweepJob;
import app.di.ScaleSweepJob;

import permissions.PermissionStatus;

import app.callrecorder.shared.AppHelpers;

import app.callrecorder.settings.AppSettingsManager;

import n0.o2_2;

import nd.p1_2;
import nd.q1_2;

import o2.i_2;

import o5.g_2;

public final class MainActivityViewModel extends ViewModel {
    public final AppSettingsManager config;
    public final p1_2 isReady;
    public final p1_2 needsRefresh;
    public long lastPauseTime;
    public final p1_2 isUnlimited;
    public final p1_2 permissionState;
    public final p1_2 showPasscodeDialog;
    /** Set once the passcode (or fingerprint) has been given in this session. */
    public final flows.MutableStateFlow authenticated = flows.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final p1_2 isBusy;
    public final p1_2 backStack;
    public final g_2 scaleSweep;
    public final g_2 rotationSweep;
    public final g_2 offsetSweep;
    public final g_2 pulseSweep;
    /** The names the settings cards collect the sweeps under. */
    public final g_2 alpha;
    public final g_2 offset;
    public final g_2 point;
    public final g_2 elevation;
    /** Set when the permission dialog (to the system settings) is to be shown. */
    public final p1_2 showPermissionDialog;
    /** ReadyState once every required permission is granted. */
    public final p1_2 readyState;
    // The names the other files use for the fields above.
    public final p1_2 uiState;
    public final p1_2 drawerState;
    public final p1_2 permissionsState;
    public final p1_2 permissionGranted;
    public final p1_2 flagState;
    public final AppSettingsManager repository;
    public final AppSettingsManager settingsStore;

    public MainActivityViewModel(AppSettingsManager config) {
        this.config = config;
        this.isReady = q1_2.a(Boolean.TRUE);
        this.needsRefresh = q1_2.a(Boolean.FALSE);
        // Starting at creation time means the first onResume measures elapsed time from creation,
        // not from a pause.
        this.lastPauseTime = System.currentTimeMillis();
        // Starts true, and MainActivity only ever sets it to true.
        this.isUnlimited = q1_2.a(Boolean.TRUE);
        this.showPermissionDialog = q1_2.a(Boolean.FALSE);
        this.permissionState = q1_2.a(PermissionStatus.PENDING);
        this.showPasscodeDialog = q1_2.a(Boolean.FALSE);
        this.isBusy = q1_2.a(Boolean.FALSE);
        this.backStack = q1_2.a(new o2_2());
        this.scaleSweep = new g_2(new ScaleSweepJob(2, null));
        this.rotationSweep = new g_2(new RotationSweepJob(2, null));
        this.offsetSweep = new g_2(new OffsetSweepJob(2, null));
        this.pulseSweep = new g_2(new ProgressPulseJob(2, null));
        this.alpha = this.scaleSweep;
        this.offset = this.rotationSweep;
        this.point = this.offsetSweep;
        this.elevation = this.pulseSweep;
        this.readyState = q1_2.a(null);
        this.uiState = this.isBusy;
        this.drawerState = this.backStack;
        this.permissionsState = this.permissionState;
        this.permissionGranted = this.showPermissionDialog;
        this.flagState = this.showPermissionDialog;
        this.repository = config;
        this.settingsStore = config;
        // Launched once every field it reads is set.
        AppHelpers.launchCoroutine(i_2.o(this), null, 0, new ModelStartJob(this, null), 3);
    }

    /** Closes the drawer (the drawer-close effects of the drawer's destinations call it). */
    public final void d() {
        resetBackStack();
    }

    /**
     * Replaces the back stack with a fresh instance instead of changing the current one, so
     * observers see a new value.
     */
    public final void resetBackStack() {
        this.backStack.j(new o2_2());
    }

    /** The name ViewActionRunner closes the drawer under. */
    public final void dismissDialog() {
        resetBackStack();
    }

    /** The name ViewModelActionLambda (variant 0) closes the drawer under. */
    public final void performAction() {
        d();
    }
}
