// Stands in for kotlin.UNINITIALIZED_VALUE.
package lazyvalues;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
