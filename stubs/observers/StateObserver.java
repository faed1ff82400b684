// Stands in for the LiveData observer of Compose's observeAsState under this name: kind 1 puts each value into the state.
package observers;

public final class StateObserver implements androidx.lifecycle.l0_2 {
    public final int kind;
    public final runtime.MutableStateValue state;

    public StateObserver(int kind, runtime.MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void p(Object value) {
        state.setValue(value);
    }
}
