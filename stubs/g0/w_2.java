// Stands in for Compose's LazyLayoutItemContentFactory under an obfuscated name: a is the saveable state holder, b gives the current item provider.
package g0;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public final Object a;
    public final Function0<Object> b;

    public w_2(Object saveableStateHolder, Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
