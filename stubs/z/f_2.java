// Stands in for Compose's AnimationSpecKt under an obfuscated name: p is tween (hands on to app.core.support.AnimationSpecs), o is spring.
package z;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object p(int durationMillis, int delayMillis, app.core.support.Easing easing, int defaults) {
        return app.core.support.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) */
    public static app.core.support.d1_2 o(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.core.support.d1_2(stiffness, visibilityThreshold);
    }
}
