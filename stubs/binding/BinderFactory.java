// Stands in for a Play Core asset-pack binder factory as ComponentGraph names it: keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package binding;

public final class BinderFactory implements inject.Provider {
    public final Object keyed;
    public final Object delegate;
    public final Object support;
    public final Object context;
    public final Object token;
    public final Object state;

    public BinderFactory(Object keyed, Object delegate, Object support, Object context, Object token, Object state) {
        this.keyed = keyed;
        this.delegate = delegate;
        this.support = support;
        this.context = context;
        this.token = token;
        this.state = state;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
