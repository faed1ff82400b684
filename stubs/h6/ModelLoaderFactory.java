// Stands in for Glide's ModelLoaderFactory: q builds the loader.
package h6;

public interface ModelLoaderFactory {
    ModelLoader q(MultiModelLoaderFactory multiFactory);
}
