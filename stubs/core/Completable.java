// Stands in for RxJava's Completable (renamed twin): an io.reactivex.Completable whose operators subscribe renamed observers.
package core;

public abstract class Completable extends io.reactivex.Completable {

    public abstract void subscribeActual(CompletableObserver observer);

    @Override
    protected final void subscribeActual(io.reactivex.CompletableObserver observer) {
        subscribeActual(CompletableObserver.of(observer));
    }
}
