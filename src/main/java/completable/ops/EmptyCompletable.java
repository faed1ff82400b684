/*
 * A Completable whose shared EMPTY instance hands each observer EmptyDisposable and then completes
 * it at once.
 */
package completable.ops;

import core.Completable;
import core.CompletableObserver;
import disposal.EmptyDisposable;

public final class EmptyCompletable extends Completable {
    public static final EmptyCompletable EMPTY = new EmptyCompletable();

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
