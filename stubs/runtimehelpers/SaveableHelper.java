// Stands in for Compose's rememberSaveable with no inputs to save: nothing outlives the activity here.
package runtimehelpers;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object remember(Object[] inputs) {
        // Always null here, while rememberSaveable returns its init value.
        return null;
    }
}
