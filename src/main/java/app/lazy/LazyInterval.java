/*
 * Immutable run of size items starting at startIndex, paired with its content.
 */
package app.lazy;

public final class LazyInterval {
    public final Object content;
    public final int size;
    public final int startIndex;

    /**
     * A negative start, or a size of zero or below, throws IllegalArgumentException, so every
     * interval built covers at least one index.
     */
    public LazyInterval(int i, int i2, LazyIntervalContent lazyIntervalContent) {
        this.startIndex = i;
        this.size = i2;
        this.content = lazyIntervalContent;
        if (i < 0) {
            String str = k6.x_2.k("startIndex should be >= 0, but was ", i);
            throw new IllegalArgumentException(str.toString());
        } else if (i2 <= 0) {
            String str2 = k6.x_2.k("size should be >0, but was ", i2);
            throw new IllegalArgumentException(str2.toString());
        }
    }
}
