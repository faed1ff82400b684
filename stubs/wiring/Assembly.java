// Stands in for a Play Core asset-pack factory as ComponentGraph names it: the providers it is filled with; asset delivery can't be had here, so it makes nothing.
package wiring;

public final class Assembly implements inject.Provider {
    public Object context;
    public inject.Provider store;
    public inject.Provider coordinator;
    public inject.Provider delegate;
    public inject.Provider support;
    public inject.Provider cache;
    public inject.Provider constant;
    public inject.Provider state;
    public inject.Provider handler;

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
