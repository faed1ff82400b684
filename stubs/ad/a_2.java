// Stands in for kotlin.jvm.functions.Function0 (obfuscated twin): b() is invoke.
package ad;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
