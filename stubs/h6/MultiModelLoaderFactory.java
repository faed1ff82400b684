// Stands in for Glide's MultiModelLoaderFactory (loaders.LoaderRegistry is its other name).
package h6;

public class MultiModelLoaderFactory extends loaders.LoaderRegistry {
}
