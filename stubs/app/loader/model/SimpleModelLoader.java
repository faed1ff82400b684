// Stands in for Glide's ByteArrayLoader-style loader as DelegatingAdapter names it.
package app.loader.model;

public final class SimpleModelLoader implements ModelLoader {
    public final Object converter;

    public SimpleModelLoader(Object converter) {
        this.converter = converter;
    }
}
