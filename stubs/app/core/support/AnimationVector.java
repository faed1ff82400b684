// Stands in for Compose's AnimationVector: a vector of animated values (a reads a component, b is the size, c makes a new vector, d resets, e writes a component).
package app.core.support;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}
