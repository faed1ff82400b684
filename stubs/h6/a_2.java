// Stands in for Glide's AssetUriLoader.AssetFetcherFactory under its obfuscated name: l makes the fetcher for an asset path.
package h6;

import android.content.res.AssetManager;

public interface a_2 {
    b6.e_2 l(AssetManager assetManager, String assetPath);
}
