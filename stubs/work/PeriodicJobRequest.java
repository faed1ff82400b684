// Stands in for WorkManager's PeriodicWorkRequest as the code names it.
package work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicJobRequest extends JobRequest {
    public PeriodicJobRequest(PeriodicWorkRequest request) {
        super(request);
    }
}
