// Stands in for a Compose dialog default: a is the onDismissRequest that does nothing.
package s2;

import kotlin.jvm.functions.Function0;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Function0<Object> a = () -> kotlin.Unit.INSTANCE;
}
