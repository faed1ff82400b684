// Stands in for Glide's AssetPathFetcher as DelegatingAdapter names it (b6.AssetPathFetcher is its other name).
package app.loader;

import android.content.res.AssetManager;

public class AssetFetcher extends b6.AssetPathFetcher {
    public AssetFetcher(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath, kind);
    }
}
