// Stands in for Compose's LayoutCoordinates under its obfuscated name (the argument of position callbacks).
package x1;

public interface c1_2 {
}
