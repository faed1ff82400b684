// Stands in for Compose's Composer.Empty marker type under this name; markers.EmptyMarker is the marker.
package slots;

public interface EmptySlot {
}
