// Stands in for androidx.collection's ArrayMap as DelegatingAdapter names it: the served one.
package app.collection;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
