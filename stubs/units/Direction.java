// Stands in for Compose's LayoutDirection under this name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
