// Stands in for Glide's DataFetcher as TypedHolder names it (app.loader.DataFetcher is its other name).
package fetchers;

public interface DataFetcher extends app.loader.DataFetcher {
}
