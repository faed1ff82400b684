// Stands in for Compose's animated float State: here the animation is at its target at once.
package runtime;

public final class FloatState implements State {
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
