// Stands in for Glide's MultiModelLoaderFactory as DelegatingAdapter names it (loaders.LoaderRegistry is the one that builds).
package app.loader.model;

public class LoaderRegistry {
}
