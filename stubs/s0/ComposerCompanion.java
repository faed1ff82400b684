// Stands in for Compose's Composer.Companion: Empty is Composer.Empty.
package s0;

public final class ComposerCompanion {
    public static final r0.ComposerEmpty Empty = markers.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
