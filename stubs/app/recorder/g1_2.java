// Stands in for kotlin.random.FallbackThreadLocalRandom's thread-local (twin): kind 2 gives each thread its own java.util.Random.
package app.recorder;

import java.util.Random;

public final class g1_2 extends ThreadLocal<Object> {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
