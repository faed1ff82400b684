/*
 * Queues prefetch requests on its listener, or hands back a no-op handle when no listener is set.
 */
package app.lazy;

public final class PrefetchRequester {
    public PrefetchListener listener;

    public final Cancellable requestPrefetch(long requestTime, int index) {
        PrefetchListener prefetchListener = this.listener;
        Cancellable cancellable;
        if (prefetchListener != null) {
            // The listener must be a PrefetchDispatcher; the scheduled flag makes a burst of
            // requests post the dispatcher once.
            PrefetchDispatcher dispatcher = (PrefetchDispatcher) prefetchListener;
            cancellable = new PrefetchRequest(index, requestTime);
            dispatcher.queue.b(cancellable);
            if (!dispatcher.scheduled) {
                dispatcher.scheduled = true;
                dispatcher.postTarget.post(dispatcher);
            }
        } else {
            cancellable = NoOpCancellable.instance;
        }
        return cancellable;
    }
}
