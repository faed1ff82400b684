// Stands in for Compose's Composer interface; the one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() gives when nothing is remembered at this position yet. */
    Object Empty = markers.EmptyMarker.INSTANCE;

    /** Whether the composable may skip its body: nothing it reads changed. */
    boolean getSkipping();

    /** Skips the rest of the current group, keeping what it composed last time. */
    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** Whether value differs from the one stored at this position last time (and stores it). */
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** The current value of a composition local. */
    Object consume(Object local);
}
