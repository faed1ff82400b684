// Stands in for kotlin.jvm.functions.Function1 under this name: invoke(p) of a one-argument lambda.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
