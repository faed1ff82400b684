// Stands in for kotlinx.coroutines' StateFlowKt as HelperHub names it: create is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(StateFlowKt.MutableStateFlow(value));
    }
}
