// Stands in for Compose animation's Transition under the name the app's code uses: b() is the current state, c the target state; nothing runs in time here, so a new target is reached at once.
package app.core.support;

public final class t1_2 {
    public final s0.v2_2 c;
    private Object currentState;

    public t1_2(Object initialState) {
        this.currentState = initialState;
        this.c = new TargetState(initialState);
    }

    /** currentState */
    public Object b() {
        return currentState;
    }

    /** The target state; setting it ends the transition there at once. */
    private final class TargetState extends androidx.compose.runtime.SnapshotMutableStateImpl implements s0.v2_2 {
        TargetState(Object value) {
            super(value, null);
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            currentState = value;
        }
    }
}
