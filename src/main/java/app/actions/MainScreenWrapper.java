package app.actions;

import bd.i_2;

import com.google.android.gms.internal.measurement.k3_2;

import app.navigation.r_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import qc.p_2;

import s0.l_2;

import app.callrecorder.settings.AppSettingsManager;

/**
 * The constructor used picks the target: the first sets variant 0 and calls k3_2.k, the second
 * sets variant 1 and calls k3_2.l.
 */
public final class MainScreenWrapper extends i_2 implements ad.e_2 {
    public final int variant;
    public final r_2 $state;
    public final MainActivity $activity;
    public final AppSettingsManager $uiState$inlined;
    public final MainActivityViewModel $mainViewModel;
    public final SettingsViewModel $uiState;
    public final int $$dirty;

    /**
     * Differs from the second constructor only in the order of state and activity; both store the
     * same fields.
     */
    public MainScreenWrapper(r_2 state, MainActivity mainActivity, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.variant = 0;
        this.$state = state;
        this.$activity = mainActivity;
        this.$uiState$inlined = appSettingsManager;
        this.$mainViewModel = mainActivityViewModel;
        this.$uiState = settingsViewModel;
        this.$$dirty = i;
    }

    public final void render(l_2 composer, int changed) {
        int variant = this.variant;
        int dirty = this.$$dirty;
        switch (variant) {
            case 0:
                // dirty | 1 forces the lowest bit on, e.g. 6 becomes 7; $$dirty itself is not
                // changed.
                k3_2.k(s0.r_2.n(dirty | 1), composer, this.$state, this.$activity, this.$mainViewModel, this.$uiState$inlined, this.$uiState);
                return;
            default:
                k3_2.l(s0.r_2.n(dirty | 1), composer, this.$state, this.$activity, this.$mainViewModel, this.$uiState$inlined, this.$uiState);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        // Both branches are identical; render itself switches on variant.
        switch (this.variant) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public MainScreenWrapper(MainActivity mainActivity, r_2 state, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.variant = 1;
        this.$activity = mainActivity;
        this.$state = state;
        this.$uiState$inlined = appSettingsManager;
        this.$mainViewModel = mainActivityViewModel;
        this.$uiState = settingsViewModel;
        this.$$dirty = i;
    }
}
