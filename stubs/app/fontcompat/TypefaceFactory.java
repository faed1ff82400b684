// Stands in for androidx.core's TypefaceCompat as DelegatingAdapter names it: impl makes typefaces, cache keeps them by the key cacheKey builds.
package app.fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.bridge.DelegatingAdapter;

public final class TypefaceFactory {
    /**
     * Fixed here; androidx.core picks its impl by API level.
     */
    public static final DelegatingAdapter impl = new DelegatingAdapter(9);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceFactory() {
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
