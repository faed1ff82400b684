// Stands in for a task library's failure listener.
package listeners;

public interface CompletionCallback {
    void onFailure(Exception ex);
}
