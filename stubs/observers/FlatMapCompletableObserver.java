// Stands in for RxJava's SingleFlatMapCompletable.FlatMapCompletableObserver (renamed twin): maps the success value to a Completable and follows it.
package observers;

import java.util.concurrent.atomic.AtomicReference;

import core.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;

public final class FlatMapCompletableObserver extends AtomicReference<io.reactivex.disposables.Disposable>
        implements SingleObserver<Object>, CompletableObserver, disposables.Disposable {
    public final CompletableObserver downstream;
    public final functions.Function mapper;

    public FlatMapCompletableObserver(CompletableObserver downstream, functions.Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onSubscribe(disposables.Disposable d) {
        DisposableHelper.replace(this, d);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        DisposableHelper.replace(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        CompletableSource source;
        try {
            source = (CompletableSource) mapper.apply(value);
            if (source == null) {
                throw new NullPointerException("The mapper returned a null CompletableSource");
            }
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            onError(ex);
            return;
        }
        if (!isDisposed()) {
            source.subscribe(this);
        }
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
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
