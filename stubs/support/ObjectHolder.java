// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name: a value a lambda can change.
package support;

public final class ObjectHolder {
    public Object value;
}
