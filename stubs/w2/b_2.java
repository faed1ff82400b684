// Stands in for Compose's popup semantics under an obfuscated name: z is the semantics block that marks a node as a popup.
package w2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, Object> z = properties -> kotlin.Unit.INSTANCE;
}
