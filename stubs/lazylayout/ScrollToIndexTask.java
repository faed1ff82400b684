// Stands in for the suspend block of Compose's scrollToIndex semantics action under this name: scrolls the list to the item.
package lazylayout;

public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyScrollState state;
    public final int index;

    public ScrollToIndexTask(LazyScrollState state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
