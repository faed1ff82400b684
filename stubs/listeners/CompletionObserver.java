// Stands in for a task library's success listener.
package listeners;

public interface CompletionObserver {
    void onSuccess(Object result);
}
