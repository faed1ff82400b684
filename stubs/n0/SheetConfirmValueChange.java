// Stands in for Compose material's default confirmValueChange: AcceptAll accepts every new sheet value.
package n0;

import kotlin.jvm.functions.Function1;

public final class SheetConfirmValueChange {
    public static final Function1<Object, Boolean> AcceptAll = value -> Boolean.TRUE;

    private SheetConfirmValueChange() {
    }
}
