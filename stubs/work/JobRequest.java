// Stands in for WorkManager's WorkRequest as the code names it: hands on to the served request it was built as.
package work;

import androidx.work.WorkRequest;

import java.util.UUID;

public class JobRequest {
    public final WorkRequest request;
    public final UUID id;

    public JobRequest(WorkRequest request) {
        this.request = request;
        this.id = request.getId();
    }
}
