// Stands in for androidx.paging's HintHandler.HintFlow under the name the app's code uses: a is the last hint, b the flow it is sent on (m emits).
package q4;

public class g0_2 {
    public ViewportHint a;
    public final Flow b = new Flow();

    /** The hints sent for one load direction. */
    public static final class Flow implements nd.b1_2 {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> values =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean m(Object hint) {
            return values.tryEmit(hint);
        }
    }
}
