// Stands in for RxJava's Consumer (renamed twin).
package functions;

public interface Consumer extends io.reactivex.functions.Consumer, base.BaseFunction {
}
