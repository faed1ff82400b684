// Stands in for Compose's LazyLayoutItemContentFactory.CachedItemContent under an obfuscated name: a is the key, c the last known index, d the composed content (null once disposed).
package g0;

public final class v_2 {
    public final Object a;
    public int c;
    public Object d;

    public v_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
