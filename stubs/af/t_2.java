// Stands in for a dialog button's onClick under an obfuscated name: kind 1 hides the dialog, then runs its dismiss callback.
package af;

public final class t_2 implements ad.a_2 {
    private final y_2 state;
    private final ad.a_2 onDismiss;
    private final int kind;

    public t_2(y_2 state, ad.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.a.setValue(Boolean.FALSE);
        return onDismiss.b();
    }
}
