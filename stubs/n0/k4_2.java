// Stands in for Compose material's ModalBottomSheetState (obfuscated twin): the sheet's current value, changed only when confirmValueChange accepts it.
package n0;

import kotlin.jvm.functions.Function1;

public class k4_2 {
    public final Object animationSpec;
    public final Function1<Object, Boolean> confirmValueChange;
    public final boolean isSkipHalfExpanded;
    public l4_2 currentValue;

    public k4_2(Object animationSpec, l4_2 initialValue, Function1<Object, Boolean> confirmValueChange, boolean isSkipHalfExpanded) {
        this.animationSpec = animationSpec;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }
}
