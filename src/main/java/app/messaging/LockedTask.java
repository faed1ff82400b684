/*
 * Callback whose compute result withLock returns while holding the store's lock.
 */
package app.messaging;

public interface LockedTask {
    Object compute();
}
