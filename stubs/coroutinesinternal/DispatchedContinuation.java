// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a task that resumes a continuation on its dispatcher.
package coroutinesinternal;

import coroutines.CoroutineDispatcher;

public abstract class DispatchedContinuation implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        // This always throws; kotlinx reports to the context's handler and suppresses
        // finallyException.
        throw new RuntimeException("Fatal exception in coroutines machinery for " + this, exception);
    }
}
