// Stands in for Material's DrawerValue.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
