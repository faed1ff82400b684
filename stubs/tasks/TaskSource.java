// Stands in for Play Core's TaskCompletionSource: completes its task once, with a result or an exception.
package tasks;

public final class TaskSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized boolean setResult(Object value) {
        // A second completion returns false here; the library's setResult throws instead.
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }
}
