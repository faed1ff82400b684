/*
 * Compose content function covering sixteen top-bar variants around one navigator, chosen by the
 * variant number given at construction. invoke unboxes the change mask and calls renderContent.
 * That method runs the same skip test in every case, then either calls a named top-bar function or
 * builds a NavigateBackLambda and hands it, with a shared icon from TopBarLambdas, to d3_2.a or
 * q1_2.o. Unlike ContentLambda, it keeps no flags of its own: it reads the mask passed at call
 * time and gives each callee a fixed 8.
 */
package app.settings.coroutines;

import com.google.android.gms.internal.measurement.k3_2;

import app.callrecorder.core.AppScreens;

import n0.d3_2;
import n0.q1_2;

import app.navigation.NavigateBackLambda;
import app.navigation.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.R;

import s0.p_2;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 14 select explicit cases; every other value, negatives included, takes the
     * default branch, which builds NavigateBackLambda variant 24.
     */
    public final int variant;
    public final r_2 navigator;

    /**
     * i is stored as the variant without any range check, so an unexpected number silently lands
     * in the default branch.
     */
    public ScreenContentLambda(r_2 navController, int i) {
        super(2);
        this.variant = i;
        this.navigator = navController;
    }

    /**
     * In cases 0 to 9, even numbers call a top-bar function and odd numbers build a
     * NavigateBackLambda for d3_2.a. From 10 the pattern shifts: 10 uses q1_2.o, 11 and 13 call
     * functions, and 12, 14 and the default build back buttons.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        r_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                // This skip test is repeated in every case. i is masked with 11 (binary 1011), and
                // only when the result is exactly 2 is composerImpl.B() consulted; if B() returns
                // true, P() is called and nothing else is drawn. For example, i = 6 gives 6 & 11 =
                // 2 and reaches B(), while i = 3 gives 3 and always draws. The cast to p_2 happens
                // only inside this branch, so the composer is cast only when the mask matches.
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Downstream functions get the constant 8 rather than a value derived from i.
                AppScreens.SettingsTopBar(navigator, composer, 8);
                return;
            case 1:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // NavigateBackLambda receives the navigator plus its own variant number, 7 here.
                // The back-button cases each pass a different number (7, 9, 11, 13, 15, 20, 22,
                // 24), so the number, not this case label, is what reaches that lambda.
                d3_2.a(new NavigateBackLambda(navigator, 7), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 2:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                app.callrecorder.util.AppUtils.AboutTopBar(navigator, (runtime.Composer) composer, 8);
                return;
            case 3:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 9), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 4:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The storage title comes from the navigator's context on each draw, unlike case
                // 11, which passes the literal "Passcode". The 2 and 5 passed beside them match
                // ContentLambda's case numbers for the same bars.
                SettingsTopBarsKt.SettingsTopBar(navigator.context.getString(R.string.storage), 2, navigator, composer, 8);
                return;
            case 5:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 11), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 6:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                AppScreens.RecordingSettingsTopBar(navigator, composer, 8);
                return;
            case 7:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 13), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 8:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k3_2.m(navigator, composer, 8);
                return;
            case 9:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 15), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 10:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the only case that uses q1_2.o and TopBarLambdas.settingsIcon instead of
                // d3_2.a with backIcon, and it passes its own argument constants.
                q1_2.o(new NavigateBackLambda(navigator, 17), null, null, TopBarLambdas.settingsIcon, composer, 805306368, 510);
                return;
            case 11:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                SettingsTopBarsKt.SettingsTopBar("Passcode", 5, navigator, composer, 8);
                return;
            case 12:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 20), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            case 13:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                AppScreens.RecordingProblemTopBar(navigator, composer, 8);
                return;
            case 14:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 22), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
            // Reached by 15 and by any out-of-range variant.
            default:
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3_2.a(new NavigateBackLambda(navigator, 24), null, false, null, TopBarLambdas.backIcon, composer, 24576, 14);
                return;
        }
    }

    /**
     * All sixteen cases make the identical call, and the default branch also covers new numbers,
     * so the choice lives entirely in renderContent. changed must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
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
            case 6:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 8:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 9:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 10:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 11:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 12:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 13:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 14:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
