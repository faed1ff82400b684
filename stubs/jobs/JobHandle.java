// Stands in for kotlinx.coroutines.Job under this name: extends the real one (cancel(cause) is Job.cancel).
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
