package random;

public abstract class RandomSource {
    public static final WrappedRandom DEFAULT;
    public static final SerializableProvider DEFAULT_2 = new SerializableProvider();

    static {
        Integer version = yc.a_2.a;
        if (version != null && version.intValue() < 34) {
            DEFAULT = new RandomProvider();
        } else {
            DEFAULT = new fd.a_2();
        }
    }
}
