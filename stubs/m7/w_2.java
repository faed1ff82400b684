// Stands in for Play Billing's log-event builder (reason, operation, result) and, under the same obfuscated name, Compose's collectAsState (v, w).
package m7;

public final class w_2 {
    public static String S(int reason, int operation, x5.g_2 result) {
        return "reason=" + reason + " operation=" + operation + " " + result;
    }

    /** Flow.collectAsState(initial) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object flow, Object initial, Object composer, int changed) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) app.work.FlowStates.collectAsState(flow, initial, null, composer, changed);
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return flows.StateFlows.collectAsState(flow, composer);
    }
}
