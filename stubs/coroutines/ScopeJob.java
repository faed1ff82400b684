// Stands in for kotlinx.coroutines' Job() as a service scope builds it: holds the real CompletableJob.
package coroutines;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ScopeJob {
    public final CompletableJob job = JobKt.Job(null);
}
