// Stands in for Material's LocalContentColor.
package material;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final runtime.ProvidableLocal localContentColor = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ComposeColor(k1.Color.Black));
}
