// Stands in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned now.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutScope {
    public final List<LazyItemReference> references = new ArrayList<>();
}
