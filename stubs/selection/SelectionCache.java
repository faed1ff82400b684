// Stands in for Compose's TextPreparedSelectionState under this name: the x position kept across vertical cursor moves.
package selection;

public final class SelectionCache {
    public Float cachedX;
}
