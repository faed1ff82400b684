// Stands in for Compose's Composer.Companion under this name: Empty, what rememberedValue() gives where nothing is remembered yet.
package runtime;

public final class ComposerSlots {
    public static final slots.EmptySlot EMPTY = markers.EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
