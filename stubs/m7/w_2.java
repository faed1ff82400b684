// Stands in for Play Billing's log-event builder (reason, operation, result) and, under the same name, Compose's collectAsState (v, w) paging's ViewportHint.shouldPrioritizeOver (L) and a layout that wraps its content under a modifier (o).
package m7;

import kotlin.jvm.functions.Function2;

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

    /** ViewportHint.shouldPrioritizeOver(previous, loadType): a first hint always counts; after that, the hint nearer the end it loads toward. */
    public static boolean L(q4.ViewportHint hint, q4.ViewportHint previous, q4.LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == q4.LoadType.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        if (loadType == q4.LoadType.APPEND) {
            return hint.presentedItemsAfter < previous.presentedItemsAfter;
        }
        throw new IllegalArgumentException("Cannot compare hints for REFRESH");
    }

    /** A layout holding content under modifier (the semantics modifier of ActionLabelContent): the content is composed in place. */
    public static void o(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
