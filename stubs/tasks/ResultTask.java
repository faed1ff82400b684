// Stands in for a task library's Task as HelperHub names it: a completed task holding its result.
package tasks;

public class ResultTask extends Task implements AsyncResult {
    public ResultTask(Object result) {
        super(result);
    }
}
