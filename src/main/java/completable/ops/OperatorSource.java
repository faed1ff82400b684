/*
 * A Completable whose kind selects how source and function are used. function is cast to a
 * Predicate, to a Function returning a Completable, or to a Function for flat-mapping a Single.
 */
package completable.ops;

import core.Completable;
import core.CompletableObserver;
import core.Single;
import core.SingleSource;
import disposables.DisposableContainer;
import functions.Function;
import observers.FlatMapCompletableObserver;

public final class OperatorSource extends Completable {
    public final Object source;
    public final Object function;
    public final int kind;

    public OperatorSource(Object source, int kind, Object function) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    // kind 0: error predicate, 1: error fallback, otherwise a flat-mapped single source
    @Override
    public final void subscribeActual(CompletableObserver observer) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((Completable) source).subscribe(new ErrorPredicateObserver(this, observer));
                return;
            case 1:
                DisposableContainer arbiter = new DisposableContainer();
                // The container reaches downstream before the source is subscribed, so downstream
                // holds it before either the source or the fallback adds a disposable.
                observer.onSubscribe(arbiter);
                ((Completable) source).subscribe(new FallbackObserver(this, observer, arbiter));
                return;
            default:
                // Any kind other than 0 or 1 lands here and treats source as a Single. Downstream
                // receives the FlatMapCompletableObserver as its disposable before the Single is
                // subscribed.
                FlatMapCompletableObserver parent = new FlatMapCompletableObserver(observer, (Function) this.function);
                observer.onSubscribe(parent);
                SingleSource singleSource = (SingleSource) source;
                ((Single) singleSource).subscribe(parent);
                return;
        }
    }
}
