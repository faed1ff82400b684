// Stands in for a task library's OnCompleteListener as HelperHub names it.
package tasks;

public interface CompletionListener {
    void removeEntry(AsyncResult task);
}
