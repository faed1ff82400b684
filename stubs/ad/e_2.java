// Stands in for kotlin.jvm.functions.Function2 (obfuscated twin): j(a, b) is invoke.
package ad;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {

    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
