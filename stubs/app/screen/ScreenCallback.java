// Stands in for a library cancel callback as DelegatingAdapter names it.
package app.screen;

public interface ScreenCallback {
    void onCancel();
}
