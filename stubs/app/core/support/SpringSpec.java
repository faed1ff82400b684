// Stands in for Compose's SpringSpec: a spring's stiffness and visibility threshold (nothing animates here).
package app.core.support;

/**
 * Lacks Compose's dampingRatio.
 */
public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
