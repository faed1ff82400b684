// Stands in for Compose's LazyListIntervalContent under this name: the LazyListScope a lazy list's content adds its intervals of items to (each size items long, with its key and item lambdas), and the item provider over them.
package app.ui.scroll;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Functions;

public final class IntervalContent implements app.lazy.LazyLayoutKeyMapping, lazylayout.ItemProvider {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** The interval holding the index; start is its first index. */
    private int intervalOf(int index, int[] start) {
        int interval = 0;
        start[0] = 0;
        while (index >= start[0] + sizes.get(interval)) {
            start[0] += sizes.get(interval);
            interval++;
        }
        return interval;
    }

    /** The key its interval's key lambda gives, or the index itself (Compose's default key) without one. */
    @Override
    public Object getKey(int index) {
        int[] start = new int[1];
        int interval = intervalOf(index, start);
        Object key = keys.get(interval);
        return key == null ? (Object) index : Functions.call(key, index - start[0]);
    }

    @Override
    public Object getContentType(int index) {
        return null;
    }

    /** Composes the item at index in the lazy item scope. */
    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        int[] start = new int[1];
        int interval = intervalOf(index, start);
        Functions.call(items.get(interval), androidx.compose.foundation.lazy.a_2.INSTANCE, index - start[0], composer, changed);
    }
}
