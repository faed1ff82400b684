package permissionsui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.R;

/**
 * Texts of the permission screen and dialog. Kinds 0 and 3 are button contents (three arguments:
 * row scope, composer, changed); kinds 1 and 2 are the dialog's title and text (composer, changed).
 */
public final class PermissionsTextLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public PermissionsTextLambda(int kind) {
        // Kinds 0 and 3 are button contents and take three arguments; every other kind takes two.
        super(kind == 0 || kind == 3 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // The scope argument is never read. The flags serve only this skip test, and a skip
        // returns before anything is drawn.
        if ((flags & 81) == 16 && ((s0.p_2) composer).B()) {
            ((s0.p_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        // Passing 0 means render's own skip test never passes here, because (0 & 11) == 2 is
        // false.
        render((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((s0.p_2) composer).B()) {
            ((s0.p_2) composer).P();
            return;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "Grant permissions";
                break;
            case 1:
                text = "Permissions denied";
                break;
            case 2:
                text = "Some permissions were denied. Open the app settings and allow them so that calls can be recorded.";
                break;
            default:
                // Kind 3, and any kind other than 0 to 2, shows the settings string resource.
                text = ab.l_2.T(R.string.settings, composer);
                break;
        }
        n0.k8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
