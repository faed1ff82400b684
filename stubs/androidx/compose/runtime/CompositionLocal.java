// Stands in for Compose's CompositionLocal: a value provided to a subtree, with a default.
package androidx.compose.runtime;

public class CompositionLocal implements s0.ProvidableCompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory is a function of no arguments giving the default value (or null). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return Functions.call(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
