/*
 * Calls the parent's hooks around each event from the source and forwards the event downstream.
 * Downstream receives this object as its disposable, so disposal runs the onDispose hook before
 * disposing the upstream. An upstream set to DISPOSED marks that a hook failed during subscription
 * and that downstream has already been given an error.
 */
package completable.ops;

import io.reactivex.exceptions.CompositeException;

import core.CompletableObserver;
import disposables.Disposable;
import disposal.DisposableHelper;
import disposal.EmptyDisposable;
import plugins.ErrorHooks;
import shared.AppHelpers;

public final class LifecycleObserver implements CompletableObserver, Disposable {
    public final CompletableObserver downstream;
    public final LifecycleCompletable parent;
    public Disposable upstream;

    public LifecycleObserver(LifecycleCompletable parent, CompletableObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable s) {
        LifecycleCompletable parent = this.parent;
        CompletableObserver observerDownstream = this.downstream;
        try {
            parent.onSubscribe.accept(s);
        } catch (Throwable ex) {
            AppHelpers.rethrowFatal(ex);
            s.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            observerDownstream.onSubscribe(EmptyDisposable.INSTANCE);
            observerDownstream.onError(ex);
            return;
        }
        // Downstream is handed this only after upstream is set, so dispose calls made through that
        // handle find a non-null upstream.
        if (DisposableHelper.validate(this.upstream, s)) {
            this.upstream = s;
            observerDownstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        LifecycleCompletable parent = this.parent;
        Disposable s = this.upstream;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        // After a failed subscription, a later error goes to ErrorHooks because downstream has
        // already been terminated.
        if (s == disposed) {
            ErrorHooks.onError(e);
            return;
        }
        try {
            parent.onError.accept(e);
            parent.onTerminate.run();
        } catch (Throwable ex) {
            AppHelpers.rethrowFatal(ex);
            // A hook failure is combined with the original error, original first, so downstream
            // still receives exactly one error.
            e = new CompositeException(new Throwable[]{e, ex});
        }
        this.downstream.onError(e);
        try {
            // onAfterTerminate runs after downstream is notified. Its failures can no longer reach
            // downstream, so they go to ErrorHooks.
            parent.onAfterTerminate.run();
        } catch (Throwable ex2) {
            AppHelpers.rethrowFatal(ex2);
            ErrorHooks.onError(ex2);
        }
    }

    @Override
    public void onComplete() {
        CompletableObserver observerDownstream = this.downstream;
        LifecycleCompletable parent = this.parent;
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            parent.onComplete.run();
            parent.onTerminate.run();
        } catch (Throwable ex2) {
            AppHelpers.rethrowFatal(ex2);
            observerDownstream.onError(ex2);
            return;
        }
        observerDownstream.onComplete();
        try {
            parent.onAfterTerminate.run();
        } catch (Throwable ex) {
            AppHelpers.rethrowFatal(ex);
            ErrorHooks.onError(ex);
        }
    }

    @Override
    public void dispose() {
        try {
            this.parent.onDispose.run();
        } catch (Throwable ex) {
            AppHelpers.rethrowFatal(ex);
            ErrorHooks.onError(ex);
        }
        this.upstream.dispose();
    }
}
