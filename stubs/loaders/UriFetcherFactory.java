// Stands in for Glide's UriLoader.LocalUriFetcherFactory as TypedHolder names it: openFetcher makes the fetcher for a uri.
package loaders;

import android.net.Uri;

import fetchers.DataFetcher;

public interface UriFetcherFactory {
    DataFetcher openFetcher(Uri uri);
}
