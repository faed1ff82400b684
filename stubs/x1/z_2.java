// Stands in for library helpers under the name the app's code uses: n folds a float into a running data-class hash; u, v, w are Compose's inlined layout helpers (measure.ComposeKt); i, l, f, c are the intrinsic sizes a policy reports by default (min width, min height, max width, max height): each child is measured with the given size fixed and the largest answer counts.
package x1;

public final class z_2 {
    private z_2() {
    }

    /** (hash of value + hash) * multiplier, the step a Kotlin data class takes per float field. */
    public static int n(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** invokeMaterializer: runs the modifier materializer, then opens the content group. */
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        measure.ComposeKt.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash */
    public static void v(int value, Object composer, int hash, Object block) {
        measure.ComposeKt.updateCompositeKeyHash(value, composer, hash, block);
    }

    /** endNodeGroups: closes a layout's content group, its node and its two outer groups. */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        measure.ComposeKt.endNodeGroups(composer, first, second, third, fourth);
    }

    /** minIntrinsicWidth at the given height. */
    public static int i(s0_2 policy, z1.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return largest(measurables, unit.ConstraintValues.pack(0, Integer.MAX_VALUE, height, height), true);
    }

    /** minIntrinsicHeight at the given width. */
    public static int l(s0_2 policy, z1.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return largest(measurables, unit.ConstraintValues.pack(width, width, 0, Integer.MAX_VALUE), false);
    }

    /** maxIntrinsicWidth at the given height. */
    public static int f(s0_2 policy, z1.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return largest(measurables, unit.ConstraintValues.pack(0, Integer.MAX_VALUE, height, height), true);
    }

    /** maxIntrinsicHeight at the given width. */
    public static int c(s0_2 policy, z1.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return largest(measurables, unit.ConstraintValues.pack(width, width, 0, Integer.MAX_VALUE), false);
    }

    /**
     * Ignores the policy and gives min and max alike; Compose instead runs the policy's measure on
     * the children's intrinsic sizes.
     */
    private static int largest(java.util.List measurables, long constraints, boolean width) {
        int size = 0;
        for (Object measurable : measurables) {
            d1_2 placeable = ((Measurable) measurable).c(constraints);
            size = Math.max(size, width ? placeable.u : placeable.v);
        }
        return size;
    }
}
