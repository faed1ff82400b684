// Stands in for Compose's LayoutCoordinates under the name the app's code uses (the argument of position callbacks).
package x1;

public interface c1_2 {
}
