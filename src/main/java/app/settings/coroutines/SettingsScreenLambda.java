/*
 * Compose content function that draws one of two settings screens, passing the captured navigator,
 * app state and both view models along with the caller's composer. invoke unboxes its arguments
 * and calls renderSettings. Variant 0 selects settingsScreen, and any other value selects
 * mediaPlayerSettingsScreen.
 */
package app.settings.coroutines;

import app.callrecorder.settings.AppState;

import app.navigation.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

public final class SettingsScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final r_2 navigator;
    public final AppState viewState;
    public final MainActivityViewModel mainViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Forwarded on every draw with its lowest bit set and passed through s0.r_2.n. The int given
     * to renderSettings is ignored, so only this captured value reaches the screen functions.
     */
    public final int changedFlags;

    public SettingsScreenLambda(r_2 navigator, AppState viewState, MainActivityViewModel mainViewModel, SettingsViewModel settingsViewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.viewState = viewState;
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    public final void renderSettings(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                kb.b0_2.settingsScreen(navigator, viewState, mainViewModel, settingsViewModel, composer, s0.r_2.n(changedFlags | 1));
                return;
            default:
                kb.b0_2.mediaPlayerSettingsScreen(navigator, viewState, mainViewModel, settingsViewModel, composer, s0.r_2.n(changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches make the same call; changed must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderSettings((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                renderSettings((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
