/*
 * Chooses the DEFAULT random source once, at class load: RandomProvider below Android API level
 * 34, fd.a_2 from 34 on.
 */
package random;

public abstract class RandomSource {
    public static final WrappedRandom DEFAULT;
    public static final SerializableProvider DEFAULT_2 = new SerializableProvider();

    static {
        Integer version = android.os.Build.VERSION.SDK_INT;
        if (version != null && version.intValue() < 34) {
            DEFAULT = new RandomProvider();
        } else {
            DEFAULT = new fd.a_2();
        }
    }
}
