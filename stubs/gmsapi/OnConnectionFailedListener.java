// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener.
package gmsapi;

public interface OnConnectionFailedListener {
}
