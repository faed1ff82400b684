// Stands in for Glide's UriLoader.LocalUriFetcherFactory: i makes the fetcher for a uri.
package h6;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    b6.DataFetcher i(Uri uri);
}
