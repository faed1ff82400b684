// Stands in for kotlin.collections' EmptyList object (renamed twin): the library's own empty list.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
