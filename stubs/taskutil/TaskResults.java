// Stands in for a task library's Tasks.forResult as HelperHub names it.
package taskutil;

import tasks.ResultTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static ResultTask forValue(Object value) {
        return new ResultTask(value);
    }
}
