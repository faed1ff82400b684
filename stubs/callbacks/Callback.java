// Stands in for a UI library callback that flushes pending updates.
package callbacks;

public interface Callback {
    void flushPending();
}
