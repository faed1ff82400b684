// Stands in for kotlinx.coroutines.JobImpl (the job of Job()).
package coroutines;

public class CompletableJobImpl extends JobSupport {
    public CompletableJobImpl(JobHandle parent) {
        super(parent);
    }
}
