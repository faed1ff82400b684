// Stands in for a Compose dialog default under an obfuscated name: a is the onDismissRequest that does nothing.
package s2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static final Function0<Object> a = () -> kotlin.Unit.INSTANCE;
}
