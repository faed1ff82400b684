package permissionsui;

import kotlin.jvm.internal.Lambda;

/**
 * The permission dialog's dismiss request: it does nothing, so the dialog stays until one of its
 * buttons is pressed.
 */
public final class DismissLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * It holds no state, so one instance serves every dialog.
     */
    public static final DismissLambda INSTANCE = new DismissLambda();

    public DismissLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
