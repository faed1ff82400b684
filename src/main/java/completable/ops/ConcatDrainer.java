/*
 * Runs an array of Completables one after another and completes downstream after the last one. The
 * AtomicInteger value counts pending drain requests, so a source that completes synchronously
 * inside subscribe loops instead of recursing. The first error goes straight downstream and stops
 * the sequence.
 */
package completable.ops;

import java.util.concurrent.atomic.AtomicInteger;

import core.Completable;
import core.CompletableObserver;
import disposables.Disposable;
import disposables.DisposableContainer;
import disposal.DisposableHelper;

public final class ConcatDrainer extends AtomicInteger implements CompletableObserver {
    public final CompletableObserver downstream;
    public final Completable[] sources;
    public final DisposableContainer arbiter = new DisposableContainer();
    public int index;

    public ConcatDrainer(CompletableObserver downstream, Completable[] sources) {
        this.downstream = downstream;
        this.sources = sources;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace(arbiter, d);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        drain();
    }

    // Subscribes to the sources one after another; only one caller drains at a time.
    public void drain() {
        if (!this.arbiter.isDisposed()) {
            // Only the caller that moves the count from 0 enters the loop; other callers just add
            // a request. Both return paths leave the count above 0, so later calls do nothing.
            if (getAndIncrement() == 0) {
                do {
                    if (!this.arbiter.isDisposed()) {
                        int idx = this.index;
                        this.index = idx + 1;
                        // With sources A and B, A is subscribed at index 0 and B after A
                        // completes. The third pass finds index 2 equal to length and completes.
                        // An empty array completes on the first pass.
                        if (idx != this.sources.length) {
                            this.sources[idx].subscribe(this);
                        } else {
                            this.downstream.onComplete();
                            return;
                        }
                    } else {
                        return;
                    }
                } while (decrementAndGet() != 0);
            }
        }
    }
}
