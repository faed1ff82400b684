// Stands in for Compose animation's Transition under this name: its current and target state; nothing is drawn, so a frame moves it to its target at once (isSettled: no change pending; advance: onFrame).
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TransitionHost {
    public final runtime.MutableValue currentState;
    public final runtime.MutableValue targetState;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public TransitionHost() {
        this(null);
    }

    public TransitionHost(Object initialState) {
        currentState = new SnapshotMutableStateImpl(initialState, null);
        targetState = new SnapshotMutableStateImpl(initialState, null);
    }

    /** currentState: the state the transition is at. */
    public Object currentState() {
        return currentState.getValue();
    }

    public boolean isSettled() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }

    public void advance(float durationScale, long frameTimeNanos) {
        lastFrameTimeNanos = frameTimeNanos;
        currentState.setValue(targetState.getValue());
    }

    /** segment: the states the transition goes between now, as initialState to targetState. */
    public java.util.Map.Entry<Object, Object> segment() {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(currentState.getValue(), targetState.getValue());
    }
}
