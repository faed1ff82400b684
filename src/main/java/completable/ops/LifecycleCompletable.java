/*
 * Wraps a source Completable so that the given onError consumer and onComplete action run around
 * its terminal events, through a LifecycleObserver created for each subscription.
 */
package completable.ops;

import core.Completable;
import core.CompletableObserver;
import functions.Action;
import functions.Consumer;
import rx.consumers.Consumers;

public final class LifecycleCompletable extends Completable {
    public final Action onAfterTerminate;
    public final Action onComplete;
    public final Action onDispose;
    public final Consumer onError;
    public final Consumer onSubscribe;
    public final Action onTerminate;
    public final Completable source;

    public LifecycleCompletable(Completable source, Consumer onError, Action onComplete) {
        // Only onError and onComplete come from the caller. The onSubscribe consumer and the
        // terminate, after-terminate and dispose actions are set to empty shared instances from
        // Consumers.
        Action action = Consumers.EMPTY_ACTION;
        this.source = source;
        this.onSubscribe = Consumers.EMPTY_CONSUMER;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = action;
        this.onAfterTerminate = action;
        this.onDispose = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        LifecycleObserver parent = new LifecycleObserver(this, observer);
        this.source.subscribe(parent);
    }
}
