// Stands in for Compose's Recomposer: b is its lock, r its state, g the snapshot changes it has not applied, y() the work continuation to resume.
package s0;

public class Recomposer {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    /** The continuation waiting for work, if any; set by the stand-in's run loop. */
    public kotlin.coroutines.Continuation<kotlin.Unit> workContinuation;

    /** deriveStateLocked: with changes pending the state is PendingWork and the waiting continuation is handed out once. */
    public final kotlin.coroutines.Continuation<kotlin.Unit> y() {
        if (!g.isEmpty() && ((RecomposerState) r.getValue()).compareTo(RecomposerState.Idle) >= 0) {
            r.setValue(RecomposerState.PendingWork);
        }
        // Once shut down, Compose gives null; this stub hands it out.
        kotlin.coroutines.Continuation<kotlin.Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
