// Stands in for Compose's Modifier.Companion under this name: the empty modifier, which ModifierCompanion is.
package ui;

public abstract class EmptyModifier extends e1.o_2 {
    public static final EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;

    protected EmptyModifier() {
        super(null, true, null);
    }
}
