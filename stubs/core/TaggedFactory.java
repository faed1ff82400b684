// Stands in for a Play Core asset-pack factory as ComponentGraph names it: keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package core;

public final class TaggedFactory implements inject.Provider {
    public final Object context;
    public final int kind;
    public final Object support;

    public TaggedFactory(Object context, int kind, Object support) {
        this.context = context;
        this.kind = kind;
        this.support = support;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
