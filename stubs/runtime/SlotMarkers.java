// Stands in for Compose's Composer.Empty under this name.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
