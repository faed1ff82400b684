// Stands in for Compose's LazyListItemProvider under this name: the key of each item and the list's interval content (its content types).
package app.ui.scroll;

import app.lazy.LazyLayoutKeyMapping;

public final class ItemProvider {
    public final LazyLayoutKeyMapping intervalContent;

    public ItemProvider(LazyLayoutKeyMapping intervalContent) {
        this.intervalContent = intervalContent;
        this.state = null;
        this.itemScope = null;
        this.keyIndexMap = null;
    }

    public final DragScrollState state;
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope;
    public final lazy.KeyIndexMap keyIndexMap;

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public ItemProvider(DragScrollState state, IntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, lazy.KeyIndexMap keyIndexMap) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
