/*
 * Stateless singleton returned when nothing was queued, so cancel does nothing.
 */
package app.lazy;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable instance = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
