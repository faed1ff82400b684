// Stands in for Glide's UriLoader.LocalUriFetcherFactory as DelegatingAdapter names it.
package app.loader;

import android.net.Uri;

public interface FetcherFactory {
    DataFetcher createUriFetcher(Uri uri);
}
