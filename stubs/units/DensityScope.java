// Stands in for Compose's Density under this name: dp values to whole pixels.
package units;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
