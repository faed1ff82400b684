// Stands in for Compose material's default confirmValueChange (obfuscated twin): A accepts every new sheet value.
package n0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final Function1<Object, Boolean> A = value -> Boolean.TRUE;

    private s_2() {
    }
}
