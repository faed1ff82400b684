// Stands in for Compose animation's Transition.TransitionAnimationState under this name: the animated value of one child animation; nothing is drawn, so it holds the target value at once.
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ChildAnimation implements runtime.ReadableState {
    private final SnapshotMutableStateImpl value;

    public ChildAnimation(Object initialValue) {
        value = new SnapshotMutableStateImpl(initialValue, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Moves the value to the new target (at once). */
    public void updateTarget(Object targetValue) {
        if (!java.util.Objects.equals(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
    }
}
