// Stands in for Glide's DataFetcher (fetchers.DataFetcher is its other name).
package b6;

public interface DataFetcher extends fetchers.DataFetcher {
}
