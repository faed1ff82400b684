// Stands in for Play services' GoogleApiClient.ConnectionCallbacks.
package gmsapi;

public interface ConnectionCallbacks {
}
