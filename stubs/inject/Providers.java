// Stands in for Play Core's internal DoubleCheck as ComponentGraph names it: cached makes a provider's value once and hands the same one out after.
package inject;

public final class Providers {
    private Providers() {
    }

    public static Provider cached(Provider provider) {
        if (provider instanceof Cached) {
            return provider;
        }
        return new Cached(provider);
    }

    private static final class Cached implements Provider {
        private static final Object UNSET = new Object();
        private Provider provider;
        private volatile Object instance = UNSET;

        Cached(Provider provider) {
            this.provider = provider;
        }

        @Override
        public Object buildValue() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = provider.buildValue();
                        instance = result;
                        provider = null;
                    }
                }
            }
            return result;
        }
    }
}
