// Stands in for Compose's StateFlow.collectAsState(): starts at the flow's value, then follows it.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) app.work.FlowStates.collectAsState(flow, flow.getValue(), null, composer, 0);
    }
}
