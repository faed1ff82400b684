// Stands in for kotlin.jvm.internal.Lambda under this name: extends the real one.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
