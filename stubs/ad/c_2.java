// Stands in for kotlin.jvm.functions.Function1 (obfuscated twin): k(a) is invoke.
package ad;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {

    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(a);
    }
}
