/*
 * Two-argument function object that, when invoked with a Composer and an int, passes a stored
 * activity, navigation object, settings manager, two view models and a stored int to one of two
 * k3_2 functions. The constructor used fixes variant: the first sets 0, routing to k3_2.k, and the
 * second sets 1, routing to k3_2.l. The int given to invoke is passed on to render, which does not
 * read it; only the stored dirty value, with its low bit set, reaches the callee.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.k3_2;

import app.navigation.r_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.callrecorder.settings.AppSettingsManager;

public final class MainScreenWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1, set only by the constructors; any value other than 0 takes the default branch
     * to k3_2.l.
     */
    public final int variant;
    public final r_2 navController;
    public final MainActivity activity;
    public final AppSettingsManager settingsManager;
    public final MainActivityViewModel mainViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Fixed at construction, so every invocation forwards the same flags whatever int the caller
     * passes.
     */
    public final int dirty;

    /**
     * Differs from the second constructor only in the order of navController and activity; both
     * store the same fields.
     */
    public MainScreenWrapper(r_2 navController, MainActivity mainActivity, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel, int dirty) {
        super(2);
        this.variant = 0;
        this.navController = navController;
        this.activity = mainActivity;
        this.settingsManager = appSettingsManager;
        this.mainViewModel = mainActivityViewModel;
        this.settingsViewModel = settingsViewModel;
        this.dirty = dirty;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int dirty = this.dirty;
        switch (variant) {
            case 0:
                // dirty | 1 forces the lowest bit on, e.g. 6 becomes 7; the dirty field is not
                // changed.
                k3_2.k(s0.r_2.n(dirty | 1), composer, this.navController, this.activity, this.mainViewModel, this.settingsManager, this.settingsViewModel);
                return;
            default:
                k3_2.l(s0.r_2.n(dirty | 1), composer, this.navController, this.activity, this.mainViewModel, this.settingsManager, this.settingsViewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same cast and call; the variant choice is made inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 1, so render forwards to k3_2.l instead of k3_2.k.
     */
    public MainScreenWrapper(MainActivity mainActivity, r_2 navController, AppSettingsManager appSettingsManager, MainActivityViewModel mainActivityViewModel, SettingsViewModel settingsViewModel, int dirty) {
        super(2);
        this.variant = 1;
        this.activity = mainActivity;
        this.navController = navController;
        this.settingsManager = appSettingsManager;
        this.mainViewModel = mainActivityViewModel;
        this.settingsViewModel = settingsViewModel;
        this.dirty = dirty;
    }
}
