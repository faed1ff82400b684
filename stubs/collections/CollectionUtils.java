// Stands in for kotlin.collections' toMutableList (renamed twin): a new ArrayList holding the collection's elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
