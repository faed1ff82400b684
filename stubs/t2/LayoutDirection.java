// Stands in for Compose's LayoutDirection.
package t2;

public enum LayoutDirection {
    Ltr, Rtl
}
