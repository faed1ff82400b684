// Stands in for a Play Core asset-pack factory of eight inputs as ComponentGraph names it (its kind picks the product): keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package app.messaging;

public final class CompositeFactory implements inject.Provider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int kind;

    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.kind = kind;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
