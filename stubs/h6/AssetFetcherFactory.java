// Stands in for Glide's AssetUriLoader.AssetFetcherFactory: l makes the fetcher for an asset path.
package h6;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    b6.DataFetcher l(AssetManager assetManager, String assetPath);
}
