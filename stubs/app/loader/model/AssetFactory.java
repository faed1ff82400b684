// Stands in for Glide's AssetUriLoader.AssetFetcherFactory as DelegatingAdapter names it.
package app.loader.model;

import android.content.res.AssetManager;

import app.loader.AssetFetcher;

public interface AssetFactory {
    AssetFetcher createAssetLoader(AssetManager assetManager, String path);
}
