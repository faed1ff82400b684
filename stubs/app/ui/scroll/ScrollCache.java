// Stands in for a lazy list's cached scroll amount (its kind picks the cache).
package app.ui.scroll;

public final class ScrollCache {
    public final int kind;

    public ScrollCache(int kind) {
        this.kind = kind;
    }
}
