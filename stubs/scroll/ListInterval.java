// Stands in for Compose's LazyListInterval: a run of items with their key and type factories and their content.
package scroll;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
