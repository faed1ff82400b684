// Stands in for Compose's LazyLayoutItemProvider: the key, content type and content of each item.
package app.lazy;

public interface LazyLayoutKeyMapping {
    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Object composer, int changed);
}
