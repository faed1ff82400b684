// Stands in for Compose material's ModalBottomSheetState (twin): the sheet's current value, changed only when confirmValueChange accepts it.
package n0;

import kotlin.jvm.functions.Function1;

public class k4_2 implements material.SheetState, material.StateHolder, androidx.compose.material.ModalBottomSheetState {
    public final Object animationSpec;
    public final Function1<Object, Boolean> confirmValueChange;
    public final boolean isSkipHalfExpanded;
    /** The sheet's value as a state: the layout that reads it recomposes when the sheet moves. */
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public k4_2(Object animationSpec, l4_2 initialValue, Function1<Object, Boolean> confirmValueChange, boolean isSkipHalfExpanded) {
        this.animationSpec = animationSpec;
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
        this.confirmValueChange = confirmValueChange;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }

    /** The sheet's anchored drag state: d() gives the anchors the sheet can rest at. */
    public final Swipe b = new Swipe();

    /** animateTo(target): the sheet moves at once, if confirmValueChange accepts the value. */
    public static void b(k4_2 state, l4_2 target) {
        // A null confirmValueChange accepts every target here; Material's parameter cannot be
        // null.
        if (state.confirmValueChange == null || Boolean.TRUE.equals(state.confirmValueChange.invoke(target))) {
            state.value.setValue(target);
        }
    }

    /** currentValue: where the sheet rests now. */
    public l4_2 getCurrentValue() {
        return (l4_2) value.getValue();
    }

    /** show(): the sheet opens as the app's SheetExpandCoroutine opens it. */
    @Override
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return recorder.SheetExpandCoroutineKt.SheetExpandCoroutine(this, continuation);
    }

    /** AnchoredDraggableState of the sheet. */
    public final class Swipe {
        public Anchors d() {
            java.util.Set<l4_2> anchors = java.util.EnumSet.of(l4_2.Hidden, l4_2.Expanded);
            if (!isSkipHalfExpanded) {
                anchors.add(l4_2.HalfExpanded);
            }
            return new Anchors(anchors);
        }
    }

    /** The drag anchors: a holds the values the sheet can rest at. */
    public static final class Anchors {
        public final java.util.Set<l4_2> a;

        public Anchors(java.util.Set<l4_2> a) {
            this.a = a;
        }
    }
}
