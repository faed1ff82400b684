// Stands in for Compose's Composer interface; the one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() gives when nothing is remembered at this position yet. */
    Object Empty = markers.EmptyMarker.INSTANCE;

    /** Whether the composable may skip its body: nothing it reads changed. */
    boolean getSkipping();

    /** Skips the rest of the current group, keeping what it composed last time. */
    void skipToGroupEnd();
}
