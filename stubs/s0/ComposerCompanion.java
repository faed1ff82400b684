// Stands in for Compose's Composer.Companion: u is Composer.Empty.
package s0;

public final class ComposerCompanion {
    public static final r0.ComposerEmpty u = markers.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
