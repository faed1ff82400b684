// Stands in for Compose's LayoutCoordinates under this name; placement.Coordinates (position and size in pixels) is the one implementation.
package coordinates;

public interface Coordinates {
}
