// Stands in for Glide's DataFetcher as DelegatingAdapter names it (fetchers.DataFetcher and b6.DataFetcher are its other names).
package app.loader;

public interface DataFetcher {
}
