// Stands in for Compose's Density under this name: dp values to whole pixels; the density is androidx.compose.ui.unit.Density.
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
