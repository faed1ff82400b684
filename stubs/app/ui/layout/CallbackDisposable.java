// Stands in for the DisposableEffect result of Compose's BackHandler under this name: kind 1 takes the back callback off its dispatcher.
package app.ui.layout;

public final class CallbackDisposable implements runtime.DisposableResult {
    public final int kind;
    public final BackCallback callback;

    public CallbackDisposable(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
