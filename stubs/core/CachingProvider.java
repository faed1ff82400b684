// Stands in for Play Core's internal DoubleCheck: wraps a provider, makes its value once and hands the same one out after.
package core;

public final class CachingProvider implements Lazy, Provider {
    private static final Object UNSET = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNSET;

    private CachingProvider(Provider provider) {
        this.provider = provider;
    }

    public static Lazy lazy(Provider provider) {
        return provider instanceof Lazy ? (Lazy) provider : new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
