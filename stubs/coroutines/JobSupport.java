// Stands in for kotlinx.coroutines.JobSupport: a job that is active until cancelled, and a cancelled parent cancels it.
package coroutines;

import java.util.concurrent.CancellationException;

public class JobSupport implements JobHandle {
    public final JobHandle parent;
    public volatile CancellationException cancellation;

    public JobSupport(JobHandle parent) {
        this.parent = parent;
    }

    @Override
    public boolean isActive() {
        return cancellation == null && (parent == null || parent.isActive());
    }

    public void cancel(CancellationException cause) {
        if (cancellation == null) {
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
        }
    }

    public CancellationException getCancellationException() {
        if (cancellation != null) {
            return cancellation;
        }
        if (parent instanceof JobSupport && !parent.isActive()) {
            return ((JobSupport) parent).getCancellationException();
        }
        throw new IllegalStateException("Job is still new or active: " + this);
    }
}
