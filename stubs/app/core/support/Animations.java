// Stands in for Compose's animate*AsState: nothing is drawn, so each animation is at its target at once.
package app.core.support;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec) */
    public static runtime.FloatState animateFloat(float target, Object spec, Object composer, int changed) {
        return new runtime.FloatState(target);
    }

    /** animateDpAsState(target, spec) */
    public static androidx.compose.runtime.State animatePoint(float target, Object spec, Object composer) {
        geometry.Point point = new geometry.Point(target);
        return () -> point;
    }
}
