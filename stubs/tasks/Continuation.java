// Stands in for a task library's success continuation.
package tasks;

public interface Continuation {
    Task convertVoid(Object ignored);
}
