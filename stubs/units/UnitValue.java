// Stands in for kotlin.Unit under this name: hands on the real instance.
package units;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
