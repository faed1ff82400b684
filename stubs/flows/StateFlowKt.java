// Stands in for kotlinx.coroutines.flow.StateFlowKt under this name (renamed twin): MutableStateFlow(value), the twin's flow.
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return (MutableStateFlow) nd.q1_2.a(value);
    }
}
