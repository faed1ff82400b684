// Stands in for androidx.paging's ItemSnapshotList under an obfuscated name: placeholders (null) before the loaded items.
package q4;

import java.util.AbstractList;
import java.util.List;

public class i0_2 extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final List<Object> items;

    public i0_2(int placeholdersBefore, List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.items = items;
    }

    @Override
    public Object get(int index) {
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
