// Stands in for kotlin.random.AbstractPlatformRandom (renamed twin): a Random backed by a java.util.Random.
package random;

public abstract class WrappedRandom extends RandomSource {
    public abstract java.util.Random getRandom();
}
