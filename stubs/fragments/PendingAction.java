// Stands in for a fragment transaction's pending operation as TypedHolder names it: execute runs it.
package fragments;

public interface PendingAction {
    void execute();
}
