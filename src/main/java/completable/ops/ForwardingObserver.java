/*
 * Observes a fallback Completable and sends its events to the FallbackObserver's downstream. It
 * places the fallback's disposable into that observer's container.
 */
package completable.ops;

import core.CompletableObserver;
import disposables.Disposable;

public final class ForwardingObserver implements CompletableObserver {
    public final FallbackObserver parent;

    public ForwardingObserver(FallbackObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onError(Throwable e) {
        this.parent.downstream.onError(e);
    }

    @Override
    public void onComplete() {
        this.parent.downstream.onComplete();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.parent.disposables.replace(d);
    }
}
