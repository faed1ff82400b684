// Stands in for a Play Core asset-pack manager factory as ComponentGraph names it: keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package core;

public final class ManagerFactory implements inject.Provider {
    public final Object token;
    public final Object delegate;
    public final Object secondary;
    public final Object support;

    public ManagerFactory(Object token, Object delegate, Object secondary, Object support) {
        this.token = token;
        this.delegate = delegate;
        this.secondary = secondary;
        this.support = support;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
