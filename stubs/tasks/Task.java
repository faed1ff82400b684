// Stands in for a task library's Task: here only a completed task holding its result.
package tasks;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }
}
