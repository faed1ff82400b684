// Stands in for Compose's ComposedModifier under its obfuscated name: e is the factory (modifier, composer, changed) -> modifier.
package e1;

public class j_2 extends m_2 {
    public final Object e;

    public j_2(Object factory) {
        super(null, true, null);
        this.e = factory;
    }
}
