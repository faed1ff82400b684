// Stands in for Compose's ComposedModifier: e is the factory (modifier, composer, changed) -> modifier.
package e1;

public class ComposedModifier extends ModifierElement {
    public final Object e;

    public ComposedModifier(Object factory) {
        super(null, true, null);
        this.e = factory;
    }
}
