/*
 * Used by OperatorSource kind 0. Subscription and completion pass straight through, and the
 * parent's Predicate decides whether an error becomes a completion.
 */
package completable.ops;

import io.reactivex.exceptions.CompositeException;

import core.CompletableObserver;
import disposables.Disposable;
import functions.Predicate;
import shared.AppHelpers;

public final class ErrorPredicateObserver implements CompletableObserver {
    public final OperatorSource parent;
    public final CompletableObserver downstream;

    public ErrorPredicateObserver(OperatorSource parent, CompletableObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    // Completes instead of failing when the predicate accepts the error.
    @Override
    public void onError(Throwable e) {
        boolean b;
        CompletableObserver upstream = this.downstream;
        try {
            b = ((Predicate) this.parent.function).test(e);
        } catch (Throwable e1) {
            // If the predicate throws, downstream receives a CompositeException holding the
            // original error followed by the predicate's failure.
            AppHelpers.rethrowFatal(e1);
            upstream.onError(new CompositeException(new Throwable[]{e, e1}));
            return;
        }
        // true completes downstream; false forwards the original error unchanged.
        if (b) {
            upstream.onComplete();
        } else {
            upstream.onError(e);
        }
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.downstream.onSubscribe(d);
    }
}
