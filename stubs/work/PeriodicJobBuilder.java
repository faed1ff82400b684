// Stands in for WorkManager's PeriodicWorkRequest.Builder as the code names it: builds the served request from the
// interval, flex and tags the caller set.
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicJobBuilder extends JobRequestBuilder {
    public PeriodicJobBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public JobRequest build() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS);
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return new PeriodicJobRequest(builder.build());
    }
}
