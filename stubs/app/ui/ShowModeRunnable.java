// Stands in for appcompat's runnable that shows the action-mode popup, under this name.
package app.ui;

public class ShowModeRunnable {
    public final WindowDelegate delegate;

    public ShowModeRunnable(WindowDelegate delegate) {
        this.delegate = delegate;
    }
}
