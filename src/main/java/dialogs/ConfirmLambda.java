package dialogs;

import app.navigation.d0_2;
import app.ui.scroll.DispatchLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import permissionsui.PermissionsComposables;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

/**
 * Confirm button of the permission dialog: it opens the app's details in the system settings,
 * clears the dialog flag and goes back (case 7 of DispatchLambda).
 */
public final class ConfirmLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MainActivityViewModel mainActivityViewModel;
    public final d0_2 navController;
    public final int kind;

    /**
     * The activity, the view model and the nav controller are handed to a new DispatchLambda on
     * each composition.
     */
    public ConfirmLambda(MainActivity activity, MainActivityViewModel mainActivityViewModel, d0_2 navController, int kind) {
        super(2);
        this.activity = activity;
        this.mainActivityViewModel = mainActivityViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the changed bits masked by 11 equal 2 and B() holds, the button is not emitted
        // again on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && ((s0.p_2) composer).B()) {
            ((s0.p_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        // The button's click is DispatchLambda case 7. The button's content is
        // PermissionsComposables.CONFIRM_CONTENT.
        n0.q1_2.o(new DispatchLambda(this.activity, this.mainActivityViewModel, this.navController, 7), null, null, PermissionsComposables.CONFIRM_CONTENT, (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
