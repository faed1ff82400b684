package screens;

import app.callrecorder.util.AppUtils;
import app.navigation.d0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import permissions.RequiredPermissions;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

/**
 * Body of the permissions scaffold: the permission rows and grant button, and the dialog that leads
 * to the system settings while showPermissionDialog is set.
 */
public final class ScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final MainActivityViewModel mainActivityViewModel;
    public final d0_2 navController;
    public final Object permissionsState;
    public final int kind;

    public ScreenLambda(MainActivity activity, MainActivityViewModel mainActivityViewModel, d0_2 navController, Object permissionsState, int kind) {
        super(3);
        this.activity = activity;
        this.mainActivityViewModel = mainActivityViewModel;
        this.navController = navController;
        this.permissionsState = permissionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppUtils.checkParameterNotNull(padding, "it");
        // When (changed & 81) == 16 and the composer's check passes, the body is skipped and
        // nothing below is emitted.
        if ((((Number) changed).intValue() & 81) == 16 && ((s0.p_2) composer).B()) {
            ((s0.p_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        String[] permissions = RequiredPermissions.ALL;
        // The permission rows are drawn on every composition, whether or not the dialog shows.
        AppUtils.PermissionsContent(this.activity, this.mainActivityViewModel, permissions, (runtime.Composer) composer, 584);
        // Boolean.TRUE.equals treats a null value as false, so the dialog appears only while the
        // flag holds TRUE.
        if (Boolean.TRUE.equals(flows.StateFlows.collectAsState(this.mainActivityViewModel.showPermissionDialog, composer).getValue())) {
            AppUtils.PermissionsDialog(this.navController, this.activity, this.mainActivityViewModel, (runtime.Composer) composer, 584);
        }
        return kotlin.Unit.INSTANCE;
    }
}
