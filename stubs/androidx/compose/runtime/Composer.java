// Stands in for Compose's Composer interface; the one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() gives when nothing is remembered at this position yet. */
    Object Empty = markers.EmptyMarker.INSTANCE;
}
