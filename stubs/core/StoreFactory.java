// Stands in for a Play Core asset-pack store factory as ComponentGraph names it: keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package core;

public final class StoreFactory implements inject.Provider {
    public final Object token;
    public final Object delegate;
    public final Object support;
    public final Object state;

    public StoreFactory(Object token, Object delegate, Object support, Object state) {
        this.token = token;
        this.delegate = delegate;
        this.support = support;
        this.state = state;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
