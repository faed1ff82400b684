/*
 * Compose content function that draws one of seven top bars, chosen by a variant number fixed at
 * construction, each given the same navigator. invoke unboxes its two arguments and hands them to
 * renderContent, which does the switching. The int passed at call time is not used. Every branch
 * forwards the captured changedFlags instead, with its lowest bit set and passed through s0.r_2.n.
 */
package app.settings.coroutines;

import com.google.android.gms.internal.measurement.k3_2;

import app.callrecorder.core.AppScreens;

import app.navigation.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.R;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each select their own case; any other value, such as 6 or -1, falls to
     * RecordingProblemTopBar.
     */
    public final int variant;
    public final r_2 navigator;

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        r_2 navigator = this.navigator;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                AppScreens.SettingsTopBar(navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
            case 1:
                app.callrecorder.util.AppUtils.AboutTopBar(navigator, (runtime.Composer) composer, s0.r_2.n(changedFlags | 1));
                return;
            case 2:
                // The storage title is resolved through navigator.context on every draw, while
                // case 5 passes the literal "Passcode". Each passes its own case number, 2 or 5,
                // as the second argument.
                SettingsTopBarsKt.SettingsTopBar(navigator.context.getString(R.string.storage), 2, navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
            case 3:
                AppScreens.RecordingSettingsTopBar(navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
            case 4:
                k3_2.m(navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
            case 5:
                SettingsTopBarsKt.SettingsTopBar("Passcode", 5, navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
            default:
                AppScreens.RecordingProblemTopBar(navigator, composer, s0.r_2.n(changedFlags | 1));
                return;
        }
    }

    /**
     * Captured once and reused on every draw, so repeated invocations forward the same flags
     * whatever the caller passes.
     */
    public final int changedFlags;

    public ContentLambda(r_2 navigator, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case makes the same call. changed must be a Number or the cast throws
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
