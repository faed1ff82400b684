// Stands in for WorkManager's WorkManagerImpl as the code names it: hands on to the served instance of the application.
package workmanager;

import android.content.Context;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import work.JobRequest;

public final class WorkScheduler {
    public final WorkManagerImpl impl;

    /** The task executor WorkManager runs its own jobs (enqueue, cancel) on. */
    public final Executor executor;

    private WorkScheduler(WorkManagerImpl impl) {
        this.impl = impl;
        this.executor = impl.getWorkTaskExecutor().getSerialTaskExecutor();
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    /**
     * Returns nothing; WorkManager's enqueue gives back an Operation.
     */
    public void enqueue(List<? extends JobRequest> requests) {
        List<WorkRequest> workRequests = new ArrayList<>();
        for (JobRequest request : requests) {
            workRequests.add(request.request);
        }
        impl.enqueue(workRequests);
    }
}
