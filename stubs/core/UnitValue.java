// Stands in for kotlin.Unit under this name: hands on the real instance.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
