// Stands in for WorkManager's JobListenableFuture: the future a coroutine worker's job completes.
package work;

import androidx.work.impl.utils.futures.SettableFuture;

public class JobFuture {
    public final SettableFuture<Object> future = SettableFuture.create();
}
