/*
 * One pending prefetch of an item index, stamped with its request time, that can be cancelled
 * once.
 */
package app.lazy;

import x1.PrecomposedSlotHandle;

public final class PrefetchRequest implements Cancellable {
    public PrecomposedSlotHandle callback;
    public boolean cancelled;
    public final int index;
    public final long requestTime;

    public PrefetchRequest(int i, long j) {
        this.index = i;
        this.requestTime = j;
    }

    @Override
    public final void cancel() {
        // Later calls are ignored; the first releases the precomposed slot, if one was attached,
        // and drops the handle.
        if (!this.cancelled) {
            this.cancelled = true;
            PrecomposedSlotHandle prefetchCallback = this.callback;
            if (prefetchCallback != null) {
                prefetchCallback.a();
            }
            this.callback = null;
        }
    }
}
