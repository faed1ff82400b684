// Stands in for Compose material's ModalBottomSheetState under this name; the sheet state is n0.k4_2.
package material;

public abstract class MenuState extends n0.k4_2 {
    protected MenuState(Object animationSpec, n0.l4_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange, boolean isSkipHalfExpanded) {
        super(animationSpec, initialValue, confirmValueChange, isSkipHalfExpanded);
    }
}
