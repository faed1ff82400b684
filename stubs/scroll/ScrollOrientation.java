// Stands in for Compose's Orientation.
package scroll;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
