// Stands in for kotlin.jvm.internal.Ref.BooleanRef under this name: a flag a lambda can change.
package support;

public final class BooleanHolder {
    public boolean value;
}
