package recompose;

import app.callrecorder.util.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

/**
 * Restart body of AppUtils.PermissionsContent: runs it again with the captured permissions and the
 * changed flags with bit 0 set.
 */
public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MainActivityViewModel mainActivityViewModel;
    public final String[] permissions;
    public final int changed;
    public final int kind;

    public RecomposeLambda(MainActivity activity, MainActivityViewModel mainActivityViewModel, String[] permissions, int changed, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.activity = activity;
        this.mainActivityViewModel = mainActivityViewModel;
        this.permissions = permissions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // 1 is ORed into the captured flags before s0.r_2.n converts them for the call.
        AppUtils.PermissionsContent(this.activity, this.mainActivityViewModel, this.permissions, (runtime.Composer) composer, s0.r_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
