// Stands in for Play Core's OnFailureListener of a task.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
