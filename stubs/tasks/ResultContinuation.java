// Stands in for a task library's SuccessContinuation as HelperHub names it.
package tasks;

public interface ResultContinuation {
    ResultTask sendCachedReports(Object value);
}
