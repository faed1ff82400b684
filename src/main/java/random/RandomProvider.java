package random;

import app.recorder.g1_2;

import java.util.Random;

public final class RandomProvider extends WrappedRandom {
    public final g1_2 staticCompositionLocalOf = new g1_2(2);

    @Override
    public final Random getRandom() {
        Object value = this.staticCompositionLocalOf.get();
        jb.b_2.p(value, "get(...)");
        return (Random) value;
    }
}
