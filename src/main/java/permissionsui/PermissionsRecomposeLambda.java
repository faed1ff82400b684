package permissionsui;

import app.callrecorder.util.AppUtils;
import app.navigation.d0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

/**
 * Restart body of the permission composables: kind 0 runs AppUtils.PermissionsScreen again, any
 * other kind AppUtils.PermissionsDialog, with the changed flags with bit 0 set.
 */
public final class PermissionsRecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final d0_2 navController;
    public final MainActivity activity;
    public final MainActivityViewModel mainActivityViewModel;
    public final int changed;
    public final int kind;

    public PermissionsRecomposeLambda(d0_2 navController, MainActivity activity, MainActivityViewModel mainActivityViewModel, int changed, int kind) {
        // The arity is 2: the composer and the changed value.
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.mainActivityViewModel = mainActivityViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 runs the screen; every other value runs the dialog.
        switch (this.kind) {
            case 0:
                // The captured flags are used with bit 0 set, so the restarted composable runs
                // instead of skipping. The changed value passed in is not used.
                AppUtils.PermissionsScreen(this.navController, this.activity, this.mainActivityViewModel, (runtime.Composer) composer, s0.r_2.n(this.changed | 1));
                break;
            default:
                AppUtils.PermissionsDialog(this.navController, this.activity, this.mainActivityViewModel, (runtime.Composer) composer, s0.r_2.n(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
