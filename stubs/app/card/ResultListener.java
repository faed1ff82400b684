// Stands in for Play services' connection result listener as DelegatingAdapter names it.
package app.card;

public interface ResultListener {
    void onResult(app.status.StatusResult result);
}
