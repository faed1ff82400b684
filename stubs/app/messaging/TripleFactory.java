// Stands in for a Play Core asset-pack factory of three inputs as ComponentGraph names it (its kind picks the product): keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package app.messaging;

public final class TripleFactory implements inject.Provider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
