// Stands in for Compose's Modifier.Companion under this name: the empty modifier, which ModifierCompanion is.
package ui;

public abstract class EmptyModifier extends e1.o_2 {
    /** An empty modifier of its own: reading ModifierCompanion.INSTANCE here would see null while that class initialises first. */
    public static final EmptyModifier INSTANCE = new ModifierCompanion();

    protected EmptyModifier() {
        super(null, true, null);
    }
}
