// Stands in for a Play Core asset-pack factory as ComponentGraph names it: the providers it is filled with; asset delivery can't be had here, so it makes nothing.
package graph;

public final class ProviderBundle implements inject.Provider {
    public inject.Provider source;
    public inject.Provider delegate;
    public inject.Provider store;
    public inject.Provider state;
    public inject.Provider support;

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
