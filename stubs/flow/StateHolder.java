// Stands in for kotlinx.coroutines' MutableStateFlow as HelperHub names it: getValue, and update to set a new value; hands on to the served one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final MutableStateFlow<Object> flow;

    public StateHolder(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
