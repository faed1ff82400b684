/*
 * Supplies a java.util.Random taken from threadRandom on each getRandom call, failing fast if that
 * source yields null.
 */
package random;

import app.recorder.g1_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends WrappedRandom {
    public final g1_2 threadRandom = new g1_2(2);

    @Override
    public final Random getRandom() {
        Object value = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
