// Stands in for a task library's Tasks.forResult.
package results;

import tasks.Task;

public final class Results {
    public static Task forResult(Object result) {
        return new Task(result);
    }
}
