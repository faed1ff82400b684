// Stands in for RxJava's Action (renamed twin).
package functions;

public interface Action extends io.reactivex.functions.Action, base.BaseFunction {
}
