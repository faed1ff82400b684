// Stands in for Compose's LazyListScopeImpl: the intervals of items its content added.
package scroll;

import java.util.ArrayList;
import java.util.List;

public class ListScopeImpl implements ListScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: each interval with where it starts and how many items it holds. */
    public static final class Intervals {
        public final List<ListInterval> intervals = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();
        public int size;

        public void addInterval(int count, ListInterval interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            intervals.add(interval);
            sizes.add(count);
            size += count;
        }
    }
}
