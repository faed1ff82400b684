// Stands in for Compose's Modifier.Companion under this name: the empty modifier ui.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
