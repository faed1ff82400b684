// Stands in for Compose's LazyLayoutPinnedItemList: the items of a lazy list kept composed while pinned.
package lazylayout;

import java.util.ArrayList;

public final class ItemRegistry extends ArrayList<Object> {
}
