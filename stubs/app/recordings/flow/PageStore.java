// Stands in for androidx.paging's PageStore: c placeholders before the loaded items, b loaded items; f is the size, c(i) a loaded item, a(i) the viewport hint for an access.
package app.recordings.flow;

import java.util.List;

public class PageStore {
    public final List<Object> items;
    public int c;
    public int b;

    public PageStore(List<Object> items, int placeholdersBefore) {
        this.items = items;
        this.c = placeholdersBefore;
        this.b = items.size();
    }

    /** The size: placeholders and loaded items. */
    public int f() {
        // Paging's PageStore also counts trailing placeholders; this stub has none.
        return c + b;
    }

    /** The loaded item at the index among the loaded ones. */
    public Object c(int localIndex) {
        return items.get(localIndex);
    }

    /** accessHintForPresenterIndex: how many loaded items lie before and after the accessed one. */
    public q4.ViewportHint a(int index) {
        int local = index - c;
        return new q4.ViewportHint(local, b - 1 - local);
    }

    public q4.ItemSnapshotList snapshot() {
        return new q4.ItemSnapshotList(c, items);
    }
}
