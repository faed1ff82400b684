// Stands in for WorkManager's WorkRequest.Builder as the code names it: the spec and tags the caller fills in.
package work;

import androidx.work.ListenableWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import workspec.JobSpec;

public abstract class JobRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final JobSpec spec = new JobSpec();
    public final Set<String> tags = new LinkedHashSet<>();

    public JobRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract JobRequest build();
}
