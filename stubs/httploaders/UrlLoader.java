// Stands in for Glide's UrlLoader as TypedHolder names it: loads urls through the wrapper it is given.
package httploaders;

import app.library.TypedWrapper;

public final class UrlLoader implements loaders.DataLoader {
    public final TypedWrapper glideUrlLoader;

    public UrlLoader(TypedWrapper glideUrlLoader) {
        this.glideUrlLoader = glideUrlLoader;
    }
}
