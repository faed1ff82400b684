// Stands in for Compose's Modifier.Companion: the empty modifier.
package ui;

public final class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, true, null);
    }
}
