// Stands in for a dialog button's onClick: kind 1 hides the dialog, then runs its dismiss callback.
package af;

import kotlin.jvm.functions.Function0;

public final class HideDialogThenDismiss implements Function0<Object> {
    private final DialogOpenState state;
    private final Function0<Object> onDismiss;
    private final int kind;

    public HideDialogThenDismiss(DialogOpenState state, Function0<Object> onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.a.setValue(Boolean.FALSE);
        return onDismiss.invoke();
    }
}
