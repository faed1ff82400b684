// Stands in for RxJava's DisposableHelper (renamed twin): DISPOSED marks a disposed slot; replace and validate hand on to the served helper.
package disposal;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper implements disposables.Disposable {
    DISPOSED;

    public static boolean replace(AtomicReference<io.reactivex.disposables.Disposable> field, io.reactivex.disposables.Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.replace(field, d);
    }

    public static boolean validate(io.reactivex.disposables.Disposable current, io.reactivex.disposables.Disposable next) {
        return io.reactivex.internal.disposables.DisposableHelper.validate(current, next);
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
