// Stands in for Compose's SpringSpec under an obfuscated name: a spring's stiffness and visibility threshold (nothing animates here).
package app.core.support;

public final class d1_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public d1_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
