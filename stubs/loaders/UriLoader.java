// Stands in for Glide's UriLoader as TypedHolder names it: loads uris through its fetcher factory.
package loaders;

public final class UriLoader implements DataLoader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
