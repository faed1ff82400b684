// Stands in for Compose's StructuralEqualityPolicy under the name the app's code uses: a is the instance.
package s0;

public final class l3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final l3_2 a = new l3_2();

    private l3_2() {
    }
}
