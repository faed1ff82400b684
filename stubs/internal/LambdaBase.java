// Stands in for kotlin.jvm.internal.Lambda under this name: extends the real one.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
