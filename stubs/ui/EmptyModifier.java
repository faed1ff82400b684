// Stands in for Compose's Modifier.Companion under this name: the empty modifier.
package ui;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
