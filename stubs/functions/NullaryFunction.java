// Stands in for kotlin.jvm.functions.Function0 under this name: get() is invoke() of a no-argument lambda.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
