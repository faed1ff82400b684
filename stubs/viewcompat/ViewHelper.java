// Stands in for androidx.core's ViewCompat as TypedHolder names it: viewCache is its per-view property map.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewCache = new WeakHashMap();

    private ViewHelper() {
    }
}
