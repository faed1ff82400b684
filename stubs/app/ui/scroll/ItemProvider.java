// Stands in for Compose's LazyListItemProvider under this name: the key of each item and the list's interval content (its content types).
package app.ui.scroll;

import app.lazy.LazyLayoutKeyMapping;

public final class ItemProvider {
    public final LazyLayoutKeyMapping intervalContent;

    public ItemProvider(LazyLayoutKeyMapping intervalContent) {
        this.intervalContent = intervalContent;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
