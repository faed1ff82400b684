// Stands in for kotlinx.serialization.internal.FloatSerializer (twin), handing on to the real one: a is its instance.
package wd;

import kotlinx.serialization.internal.FloatSerializer;

public final class b_2 extends PrimitiveSerializer {
    public static final b_2 a = new b_2();

    private b_2() {
        super(FloatSerializer.INSTANCE);
    }
}
