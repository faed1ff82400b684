// Stands in for a task library's Task as HelperHub's completion listener names it.
package tasks;

public interface AsyncResult {
}
