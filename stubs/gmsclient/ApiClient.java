// Stands in for Play services' Api.Client.
package gmsclient;

public interface ApiClient {
}
