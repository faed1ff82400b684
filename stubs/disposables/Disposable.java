// Stands in for RxJava's Disposable (renamed twin); isDisposed defaults to false.
package disposables;

public interface Disposable extends io.reactivex.disposables.Disposable {

    /** A disposable that keeps no disposed state reports that it is not disposed. */
    @Override
    default boolean isDisposed() {
        // RxJava's Disposable gives isDisposed no default.
        return false;
    }

    /** The given disposable as a renamed one: itself when it is one, else a wrapper that hands every call on. */
    static Disposable of(io.reactivex.disposables.Disposable d) {
        if (d == null || d instanceof Disposable) {
            return (Disposable) d;
        }
        return new Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
