/*
 * Stateless Compose content function with two shared instances. Variant 0 passes the Settings
 * string resource, resolved through ab.l_2.T, to k8_2.b. Variant 1 passes c0_2.E() and the label
 * "Back" to g3_2.c. TopBarLambdas wraps both instances, and ScreenContentLambda uses the wrapped
 * forms.
 */
package app.settings.coroutines;

import kd.c0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.g3_2;
import n0.k8_2;

import polis.app.callrecorder.R;

import s0.p_2;

public final class TopBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Shared instances, so the wrappers in TopBarLambdas hold these exact objects; settingsLambda
     * is variant 0 and backLambda is variant 1.
     */
    public static final TopBarLambda settingsLambda = new TopBarLambda(0);
    public static final TopBarLambda backLambda = new TopBarLambda(1);

    public TopBarLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderTopBar(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Same skip test as ScreenContentLambda: when i & 11 equals 2 and B() returns
                // true, P() is called and k8_2.b is skipped. i = 2 or 6 reaches that test; i = 0
                // does not.
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k8_2.b(ab.l_2.T(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any variant other than 0 lands here, so only 0 yields the Settings text.
            default:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g3_2.c(c0_2.E(), "Back", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTopBar((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                renderTopBar((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
