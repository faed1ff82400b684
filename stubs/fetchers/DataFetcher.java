// Stands in for Glide's DataFetcher as TypedHolder names it.
package fetchers;

public interface DataFetcher {
}
