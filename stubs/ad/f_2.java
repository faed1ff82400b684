// Stands in for kotlin.jvm.functions.Function3 (obfuscated twin): h(a, b, c) is invoke.
package ad;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {

    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
