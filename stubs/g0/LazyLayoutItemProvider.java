// Stands in for Compose's LazyLayoutItemProvider: c is itemCount, a(index) getKey, b(key) getIndex (-1 when gone), d composes the item at index.
package g0;

public interface LazyLayoutItemProvider {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Object composer, int changed);
}
