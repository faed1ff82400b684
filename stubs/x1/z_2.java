// Stands in for a library hash helper under an obfuscated name: n folds a float into a running data-class hash.
package x1;

public final class z_2 {
    private z_2() {
    }

    /** (hash of value + hash) * multiplier, the step a Kotlin data class takes per float field. */
    public static int n(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
