// Stands in for Compose's LazyLayoutItemContentFactory: a is the saveable state holder, b gives the current item provider.
package g0;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final Function0<Object> b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
