// Stands in for a Compose dialog default: onDismissRequest does nothing.
package s2;

import kotlin.jvm.functions.Function0;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Function0<Object> onDismissRequest = () -> kotlin.Unit.INSTANCE;
}
