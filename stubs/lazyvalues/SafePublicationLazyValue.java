// Stands in for kotlin.SafePublicationLazyImpl: the first value computed wins.
package lazyvalues;

import rx.functions.Supplier;

public final class SafePublicationLazyValue implements LazyValue {
    public volatile Supplier initializer;
    /**
     * Starts null, not UninitializedValue as in Kotlin, so getValue returns null and never runs
     * the initializer.
     */
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        Supplier supplier = initializer;
        if (supplier != null) {
            Object computed = supplier.get();
            synchronized (this) {
                if (value == UninitializedValue.INSTANCE) {
                    value = computed;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
