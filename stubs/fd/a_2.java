// Stands in for kotlin.random.jdk8.PlatformThreadLocalRandom (twin): backed by ThreadLocalRandom.
package fd;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends random.WrappedRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
