// Stands in for Compose's LazyListIntervalContent under this name: the LazyListScope (scroll.ListScopeImpl) a lazy list's content adds its intervals to, and the item provider over them (count, keys, item content).
package app.ui.scroll;

import androidx.compose.runtime.Functions;

public final class IntervalContent extends scroll.ListScopeImpl implements app.lazy.LazyLayoutKeyMapping, lazylayout.ItemProvider {
    @Override
    public int getItemCount() {
        return intervals.size;
    }

    /** The interval holding the index; start[0] is set to its first index. */
    private int intervalOf(int index, int[] start) {
        int interval = 0;
        start[0] = 0;
        while (index >= start[0] + intervals.sizes.get(interval)) {
            start[0] += intervals.sizes.get(interval);
            interval++;
        }
        return interval;
    }

    /** The key its interval's key lambda gives, or the index itself (Compose's default key) without one. */
    @Override
    public Object getKey(int index) {
        int[] start = new int[1];
        scroll.ListInterval interval = intervals.intervals.get(intervalOf(index, start));
        // Compose wraps the index in its own default key object, so a raw Integer key can clash
        // here but not there.
        return interval.key == null ? (Object) index : Functions.call(interval.key, index - start[0]);
    }

    /** The content type its interval's type lambda gives, or null without one. */
    @Override
    public Object getContentType(int index) {
        int[] start = new int[1];
        scroll.ListInterval interval = intervals.intervals.get(intervalOf(index, start));
        return interval.type == null ? null : Functions.call(interval.type, index - start[0]);
    }

    /** Composes the item at index in the lazy item scope. */
    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        int[] start = new int[1];
        scroll.ListInterval interval = intervals.intervals.get(intervalOf(index, start));
        Functions.call(interval.item, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index - start[0], composer, changed);
    }
}
