// Stands in for Compose's Composer.Empty marker: what rememberedValue() gives where nothing is remembered yet.
package markers;

public final class EmptyMarker implements r0.ComposerEmpty, slots.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
