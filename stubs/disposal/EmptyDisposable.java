// Stands in for RxJava's EmptyDisposable (renamed twin): a disposable that holds nothing.
package disposal;

public enum EmptyDisposable implements disposables.Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
