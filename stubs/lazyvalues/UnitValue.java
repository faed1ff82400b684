// Stands in for kotlin.Unit: hands on the real instance.
package lazyvalues;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
