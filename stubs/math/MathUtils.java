// Stands in for the data-class hash step under this name (a Kotlin library helper); the step is x1.z_2.n.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** (hash of value + hash) * multiplier */
    public static int mulAdd(float value, int hash, int multiplier) {
        return x1.z_2.n(value, hash, multiplier);
    }
}
