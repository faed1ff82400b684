// Stands in for a Play Core asset-pack factory of two inputs as ComponentGraph names it (its kind picks the product): keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package app.messaging;

public final class PairFactory implements inject.Provider {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
