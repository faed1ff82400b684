// Stands in for Compose's NearestRangeKeyIndexMap under this name: the index of each item key in the range nearest the scroll position.
package lazy;

import java.util.HashMap;

public final class KeyIndexMap {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(ranges.IndexRange range, app.ui.scroll.IntervalContent content) {
        int last = Math.min(range.last, content.getItemCount() - 1);
        for (int index = range.first; index <= last; index++) {
            indices.put(content.getKey(index), index);
        }
    }

    /** The key's index, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
