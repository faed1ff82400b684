// Stands in for Compose's AnimationSpecKt (spring, tween): the specs are plain values, as nothing runs in time here.
package app.core.support;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) */
    public static Object spring(float stiffness, Object visibilityThreshold, int defaults) {
        // A string, not Compose's SpringSpec.
        return "spring(" + stiffness + ")";
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
