// Stands in for the DisposableEffect result of Compose's observeAsState under this name: kind 6 removes the LiveData observer.
package foundation;

public final class ObserverDisposable implements runtime.DisposableResult {
    public final androidx.lifecycle.g0_2 liveData;
    public final int kind;
    public final androidx.lifecycle.l0_2 observer;

    public ObserverDisposable(androidx.lifecycle.g0_2 liveData, int kind, androidx.lifecycle.l0_2 observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.i(observer);
    }
}
