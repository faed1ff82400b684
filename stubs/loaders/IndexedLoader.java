// Stands in for Glide's ByteBufferFileLoader-style loader as TypedHolder names it: a kind and the wrapper it reads through.
package loaders;

import app.library.TypedWrapper;

public final class IndexedLoader implements DataLoader {
    public final int kind;
    public final TypedWrapper source;

    public IndexedLoader(int kind, TypedWrapper source) {
        this.kind = kind;
        this.source = source;
    }
}
