// Stands in for Glide's AssetUriLoader as DelegatingAdapter names it.
package app.loader.model;

import android.content.res.AssetManager;

public final class AssetModelLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFactory factory;

    public AssetModelLoader(AssetManager assetManager, AssetFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
