// Stands in for a dialog button's onClick under an obfuscated name: kind 1 hides the dialog, then runs its dismiss callback.
package af;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    private final y_2 state;
    private final Function0<Object> onDismiss;
    private final int kind;

    public t_2(y_2 state, Function0<Object> onDismiss, int kind) {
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
