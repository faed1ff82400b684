// Stands in for Compose's Remeasurement: forceRemeasure() measures the layout again at once.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
