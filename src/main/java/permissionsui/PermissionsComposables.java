package permissionsui;

import a1.b_2;

/** The composable texts of the permission screen and its dialog. */
public abstract class PermissionsComposables {
    /**
     * These are created once at class load and shared. Each has its own fixed key and its own
     * PermissionsTextLambda index, 0 to 3.
     */
    public static final b_2 BUTTON_CONTENT = new b_2(-1265312458, new PermissionsTextLambda(0), false);
    public static final b_2 DIALOG_TITLE = new b_2(1427391021, new PermissionsTextLambda(1), false);
    public static final b_2 DIALOG_TEXT = new b_2(-1932004114, new PermissionsTextLambda(2), false);
    public static final b_2 CONFIRM_CONTENT = new b_2(-672163917, new PermissionsTextLambda(3), false);
}
