// Stands in for Compose's AndroidPrefetchScheduler under this name: queued requests run in one post to the view; nothing is drawn here, so a run only drops the requests that were not cancelled.
package app.lazy;

import android.view.View;

public final class PrefetchDispatcher implements PrefetchListener, Runnable {
    public final Queue queue = new Queue();
    public boolean scheduled;
    public final View postTarget;

    public PrefetchDispatcher(View postTarget) {
        this.postTarget = postTarget;
    }

    @Override
    public void run() {
        scheduled = false;
        queue.clear();
    }

    /** Compose's MutableVector of requests: b adds one. */
    public static final class Queue extends java.util.ArrayList<Object> {
        public void b(Object request) {
            add(request);
        }
    }
}
