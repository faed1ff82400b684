// Stands in for RxJava's CompletableObserver (renamed twin): an io.reactivex.CompletableObserver taking the renamed Disposable.
package core;

public interface CompletableObserver extends io.reactivex.CompletableObserver {
    void onSubscribe(disposables.Disposable d);

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable d) {
        onSubscribe(disposables.Disposable.of(d));
    }

    /** The given observer as a renamed one: itself when it is one, else a wrapper that hands every call on. */
    static CompletableObserver of(io.reactivex.CompletableObserver observer) {
        if (observer instanceof CompletableObserver) {
            return (CompletableObserver) observer;
        }
        return new CompletableObserver() {
            @Override
            public void onSubscribe(disposables.Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        };
    }
}
