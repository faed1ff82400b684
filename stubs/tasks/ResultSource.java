// Stands in for a task library's TaskCompletionSource as HelperHub names it: resolve completes it once, resolveOn does so on an executor.
package tasks;

import java.util.concurrent.Executor;

public class ResultSource {
    public final TaskSource source = new TaskSource();

    public boolean resolve(Object value) {
        return source.setResult(value);
    }

    public void resolveOn(Object value, Executor executor) {
        executor.execute(() -> resolve(value));
    }
}
