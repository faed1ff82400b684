/*
 * Two-argument composable body with two uses chosen by variant. Variant 0 calls
 * AppUtils.LoadingIndicator with the captured value as its flags, and any other variant shows the
 * value as text through k8_2.b. invoke delegates to render in all cases and returns Unit.INSTANCE.
 */
package recorder;

import n0.k8_2;

import androidx.compose.runtime.Composer;
import s0.p_2;
import s0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.callrecorder.util.AppUtils;

public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Used as flags for variant 0, and as the number displayed as a decimal string otherwise.
     */
    public final int value;

    public TextContent(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    public final void render(Composer composer, int changed) {
        int i2 = this.variant;
        int i3 = this.value;
        switch (i2) {
            case 0:
                // Example: value 0 gives r_2.n(1). The changed argument is not consulted in this
                // branch.
                AppUtils.LoadingIndicator(composer, r_2.n(i3 | 1));
                return;
            default:
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // String.valueOf turns 42 into "42". Every other optional parameter is passed as
                // null, 0 or false, with 131070 as the fixed last argument.
                k8_2.b(String.valueOf(i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
