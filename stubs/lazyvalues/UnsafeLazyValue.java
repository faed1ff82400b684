// Stands in for kotlin.UnsafeLazyImpl.
package lazyvalues;

import rx.functions.Supplier;

public final class UnsafeLazyValue implements LazyValue {
    public Supplier initializer;
    /**
     * Starts null, not UninitializedValue as in Kotlin, so getValue returns null and never runs
     * the initializer.
     */
    public Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
