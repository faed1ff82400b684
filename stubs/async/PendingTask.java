// Stands in for a library's pending task handle: a future that the owner may cancel.
package async;

import java.util.concurrent.Future;

public class PendingTask {
    public final Future<?> future;

    public PendingTask(Future<?> future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
