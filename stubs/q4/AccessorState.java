// Stands in for androidx.paging's RemoteMediatorAccessor AccessorState: per load type its block state (a: 1 unblocked, 3 requires refresh) and error (b), and the queued loads (c).
package q4;

import kotlin.collections.ArrayDeque;

public final class AccessorState {
    public final int[] a = {1, 1, 1};
    public final LoadStateError[] b = new LoadStateError[3];
    public final ArrayDeque c = new ArrayDeque();
}
