// Stands in for a dialog button's label: content shows R.string.close.
package af;

public final class CloseButtonLabel {
    private CloseButtonLabel() {
    }

    public static final a1.b_2 content = new a1.b_2(-1577423081, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        n0.k8_2.b(ab.l_2.T(polis.app.callrecorder.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
