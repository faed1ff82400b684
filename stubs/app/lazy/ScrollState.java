// Stands in for a Compose state under this name that holds an animated offset: offset is its float state.
package app.lazy;

public final class ScrollState {
    /** Read to run the class's static set-up; nothing else. */
    public static int initMarker;

    public final androidx.compose.runtime.MutableFloatState offset;

    public ScrollState(float initialOffset) {
        this.offset = androidx.compose.runtime.MutableFloatStateKt.mutableFloatStateOf(initialOffset);
    }
}
