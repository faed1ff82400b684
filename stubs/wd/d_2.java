// Stands in for kotlinx.serialization.internal.IntSerializer (twin), handing on to the real one: a is its instance.
package wd;

import kotlinx.serialization.internal.IntSerializer;

public final class d_2 extends PrimitiveSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(IntSerializer.INSTANCE);
    }
}
