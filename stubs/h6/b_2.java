// Stands in for Glide's AssetUriLoader under its obfuscated name.
package h6;

import android.content.res.AssetManager;

public class b_2 implements t_2 {
    public final AssetManager assetManager;
    public final a_2 factory;

    public b_2(AssetManager assetManager, a_2 factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
