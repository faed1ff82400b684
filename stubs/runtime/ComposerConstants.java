// Stands in for Compose's Composer.Empty under this name.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
