// Stands in for androidx.paging's ItemSnapshotList: placeholders (null) before the loaded items.
package q4;

import java.util.AbstractList;
import java.util.List;

public class ItemSnapshotList extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final List<Object> items;

    public ItemSnapshotList(int placeholdersBefore, List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // No trailing placeholders, unlike paging's placeholdersAfter.
        return index < placeholdersBefore ? null : items.get(index - placeholdersBefore);
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size();
    }

    /** itemCount: placeholders and loaded items. */
    public int itemCount() {
        return size();
    }
}
