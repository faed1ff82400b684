// Stands in for Glide's ResourceLoader as TypedHolder names it: turns resource ids into uris for the uri loader.
package loaders;

import android.content.res.Resources;

public final class ResourceLoader implements DataLoader {
    public final Resources resources;
    public final DataLoader uriLoader;

    public ResourceLoader(Resources resources, DataLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
