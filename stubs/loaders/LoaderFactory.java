// Stands in for Glide's ModelLoaderFactory as TypedHolder names it: createLoader builds a loader from the registry.
package loaders;

public interface LoaderFactory {
    DataLoader createLoader(LoaderRegistry registry);
}
