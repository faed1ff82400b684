// Stands in for a Play Core asset-pack source factory as ComponentGraph names it (its kind picks the product): keeps what it is built from; asset delivery can't be had here, so it makes nothing.
package app.messaging;

public final class SourceFactory implements inject.Provider {
    public final Object source;
    public final int kind;

    public SourceFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object buildValue() {
        throw new UnsupportedOperationException("Play asset delivery is not available here");
    }
}
