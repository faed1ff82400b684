// Stands in for Compose's AnimationSpecKt: tween (hands on to app.core.support.AnimationSpecs) and spring.
package z;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, app.core.support.Easing easing, int defaults) {
        return app.core.support.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) */
    public static app.core.support.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.core.support.SpringSpec(stiffness, visibilityThreshold);
    }
}
