// Stands in for Compose's LayoutCoordinates: i() is the parent's coordinates.
package x1;

public interface LayoutCoordinates {
    LayoutCoordinates i();
}
