// Stands in for kotlinx.serialization.internal.StringSerializer (twin), handing on to the real one: a is its instance.
package wd;

import kotlinx.serialization.internal.StringSerializer;

public final class j_2 extends PrimitiveSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super(StringSerializer.INSTANCE);
    }
}
