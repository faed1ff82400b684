// Stands in for Compose's LazyGridScopeImpl: the intervals of items a LazyVerticalGrid's content adds.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScopeImpl implements LazyGridScope, scroll.LazyItemScope {
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList: intervals of items, each size items long. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyGridItem> values = new ArrayList<>();

        public void addInterval(int size, LazyGridItem value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            values.add(value);
        }
    }
}
