// Stands in for Glide's ModelLoaderFactory as DelegatingAdapter names it.
package app.loader.model;

public interface LoaderFactory {
    ModelLoader createFontLoader(LoaderRegistry registry);
}
