// Stands in for Play services' OnConnectionFailedListener as DelegatingAdapter names it.
package app.card;

public interface FailureListener {
    void onFailure(app.status.StatusResult result);
}
