/*
 * Two Compose content lambdas chosen by kind: kind 0 shows the info title from string resources,
 * and any other kind shows the back arrow icon labeled Back. Both instances are shared singletons,
 * so they hold no per-call state.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import kd.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.g3_2;
import n0.k8_2;

import polis.app.callrecorder.R;

public final class ActionLambda extends Lambda implements Function2 {

    public static final ActionLambda infoAction = new ActionLambda(0);
    public static final ActionLambda backAction = new ActionLambda(1);

    public final int kind;

    public ActionLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask arrives boxed; both branches call the typed overload and return Unit.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the mask ANDed with 11 equals 2 and the composer may skip, the previous
                // output is kept instead of being emitted again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Info title text
                    k8_2.b(ab.l_2.T(R.string.info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back arrow icon
                    g3_2.c(c0_2.E(), "Back", null, 0L, composer, 48, 12);
                }
                return;
        }
    }
}
