// Stands in for RxJava's Function (renamed twin).
package functions;

public interface Function extends io.reactivex.functions.Function, base.BaseFunction {
}
