/*
 * Two-argument function object with two shared instances told apart by variant; when invoked with
 * a Composer and an int flag set, it either calls P() on the composer or renders. Variant 0 looks
 * up the R.string.recording resource through the composer and passes that string to k8_2.b. Any
 * other variant passes c0_2.E() and the literal "Back" to g3_2.c.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kd.c0_2;

import n0.g3_2;
import n0.k8_2;

import polis.app.callrecorder.R;

import androidx.compose.runtime.Composer;
import s0.p_2;

public final class RecordingAppBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * RECORDING_TITLE and BACK_ICON are the only instances built here, and ComposableSingletons
     * wraps each one.
     */
    public static final RecordingAppBarContent BACK_ICON = new RecordingAppBarContent(1);
    public static final RecordingAppBarContent RECORDING_TITLE = new RecordingAppBarContent(0);
    public final int variant;

    public RecordingAppBarContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips recomposition when the inputs are unchanged
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String title = ab.l_2.T(R.string.recording, composer);
                k8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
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
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
