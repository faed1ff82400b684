// Stands in for RxJava's SequentialDisposable and RunnableDisposable (renamed twin): a slot whose disposable can be replaced, handing on to the served DisposableHelper; optionally it starts with an action run once when disposed.
package disposables;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DisposableContainer extends AtomicReference<io.reactivex.disposables.Disposable> implements Disposable {

    public DisposableContainer() {
    }

    public DisposableContainer(Runnable onDispose) {
        lazySet(Disposables.fromRunnable(onDispose));
    }

    /** Puts next in the slot without disposing the previous one; a disposed slot disposes next. */
    public boolean replace(io.reactivex.disposables.Disposable next) {
        return DisposableHelper.replace(this, next);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
