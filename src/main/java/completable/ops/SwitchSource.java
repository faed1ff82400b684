/*
 * A Completable whose kind selects how payload runs: an array of Completables drained by
 * ConcatDrainer, an Action, or a Callable whose result is discarded. Each path hands downstream a
 * disposable before any work starts.
 */
package completable.ops;

import java.util.concurrent.Callable;

import core.Completable;
import core.CompletableObserver;
import disposables.DisposableContainer;
import functions.Action;
import shared.AppHelpers;
import rx.consumers.Consumers;
import tasks.EmptyRunnable;

public final class SwitchSource extends Completable {
    public final Object payload;
    public final int kind;

    public SwitchSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind 0: concatenated sources, 1: action, otherwise a callable
    @Override
    public final void subscribeActual(CompletableObserver observer) {
        EmptyRunnable onDisposeAction = Consumers.EMPTY_RUNNABLE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ConcatDrainer parent = new ConcatDrainer(observer, (Completable[]) payload);
                // The arbiter goes downstream before draining. drain checks it before each step,
                // so disposing it while a synchronous source runs stops the next subscription.
                observer.onSubscribe(parent.arbiter);
                parent.drain();
                return;
            }
            case 1: {
                // The action runs synchronously during subscription. If downstream disposes while
                // it runs, neither completion nor error is delivered.
                DisposableContainer s = new DisposableContainer(onDisposeAction);
                observer.onSubscribe(s);
                try {
                    ((Action) payload).run();
                } catch (Throwable e) {
                    AppHelpers.rethrowFatal(e);
                    if (!s.isDisposed()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!s.isDisposed()) {
                    observer.onComplete();
                }
                return;
            }
            // Any kind other than 0 or 1 lands here. The Callable's return value is ignored; only
            // a thrown failure changes the outcome, under the same disposal rule as the action.
            default: {
                DisposableContainer d = new DisposableContainer(onDisposeAction);
                observer.onSubscribe(d);
                try {
                    ((Callable) payload).call();
                } catch (Throwable e2) {
                    AppHelpers.rethrowFatal(e2);
                    if (!d.isDisposed()) {
                        observer.onError(e2);
                    }
                    return;
                }
                if (!d.isDisposed()) {
                    observer.onComplete();
                }
                return;
            }
        }
    }
}
