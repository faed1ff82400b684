// Stands in for Compose's LazyGridIntervalContent: one interval's key, content type and item content.
package lazygrid;

public final class LazyGridItem {
    public final Object key;
    public final Object type;
    /** item(LazyItemScope, index, composer, changed) */
    public final Object item;

    public LazyGridItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
