// Stands in for Glide's GlideExecutor as TypedHolder names it: runs tasks on the executor it wraps.
package executors;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final Executor delegate;

    public TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
