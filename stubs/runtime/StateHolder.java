// Stands in for Compose runtime's CompositionImpl commit state under this name. The stand-in composes without a separate apply phase, so a commit has nothing left to apply.
package runtime;

public class StateHolder {
    public changes.LockState lock = new changes.LockState();
    public Snapshot snapshot;
    public int[] savedIds;
    public collections.Config savedConfig;

    /** Applies the changes recorded by the last composition; the stand-in has none pending. */
    public static void onCommit(StateHolder holder, Object changes, Object lateChanges) {
    }
}
