// Stands in for kotlin.SynchronizedLazyImpl.
package lazyvalues;

import rx.functions.Supplier;

public final class SynchronizedLazyValue implements LazyValue {
    public Supplier initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazyValue(Supplier initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedValue.INSTANCE) {
                value = initializer.get();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
