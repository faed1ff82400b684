/*
 * Used by OperatorSource kind 1 to switch to a fallback Completable on error. Its disposables
 * container is the one downstream already received, and the disposables of both the original
 * source and the fallback are placed into it, so downstream keeps one handle across the switch.
 * Completion passes straight through.
 */
package completable.ops;

import io.reactivex.exceptions.CompositeException;

import core.Completable;
import core.CompletableObserver;
import disposables.Disposable;
import disposables.DisposableContainer;
import functions.Function;
import shared.AppHelpers;

public final class FallbackObserver implements CompletableObserver {
    public final DisposableContainer disposables;
    public final OperatorSource parent;
    public final CompletableObserver downstream;

    public FallbackObserver(OperatorSource parent, CompletableObserver downstream, DisposableContainer d) {
        this.parent = parent;
        this.downstream = downstream;
        this.disposables = d;
    }

    // On error, switches to the completable produced by the fallback function.
    @Override
    public void onError(Throwable e) {
        Completable c;
        CompletableObserver upstream = this.downstream;
        try {
            c = (Completable) ((Function) this.parent.function).apply(e);
        } catch (Throwable ex) {
            AppHelpers.rethrowFatal(ex);
            // Here the function's failure comes first and the original error second, the reverse
            // of the order ErrorPredicateObserver uses.
            upstream.onError(new CompositeException(new Throwable[]{ex, e}));
            return;
        }
        // A null fallback produces a NullPointerException whose cause is the original error.
        if (c == null) {
            Throwable npe = new NullPointerException("The CompletableConsumable returned is null");
            npe.initCause(e);
            upstream.onError(npe);
            return;
        }
        // Errors from the fallback reach downstream through ForwardingObserver, so the function is
        // applied at most once per subscription.
        c.subscribe(new ForwardingObserver(this));
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposables.replace(d);
    }
}
