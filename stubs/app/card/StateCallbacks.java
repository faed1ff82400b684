// Stands in for a library progress callback as DelegatingAdapter names it: progress, and refresh.
package app.card;

public interface StateCallbacks {
    void onProgress(int progressPercentage);

    void onRefresh();
}
