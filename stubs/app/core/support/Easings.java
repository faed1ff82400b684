// Stands in for Compose's EasingKt: the linear easing.
package app.core.support;

public final class Easings {
    private Easings() {
    }

    public static final Easing linear = fraction -> fraction;
}
