// Stands in for Compose's LazyLayoutItemProvider under an obfuscated name: c is itemCount, a(index) getKey, b(key) getIndex (-1 when gone), d composes the item at index.
package g0;

public interface y_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Object composer, int changed);
}
