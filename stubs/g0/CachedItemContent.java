// Stands in for Compose's LazyLayoutItemContentFactory.CachedItemContent: a is the key, c the last known index, d the composed content (null once disposed).
package g0;

public final class CachedItemContent {
    public final Object a;
    public int c;
    public Object d;

    public CachedItemContent(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
