// Stands in for Compose's LayoutCoordinates under its obfuscated name: i() is the parent's coordinates.
package x1;

public interface v_2 {
    v_2 i();
}
