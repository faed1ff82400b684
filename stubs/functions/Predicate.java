// Stands in for RxJava's Predicate (renamed twin).
package functions;

public interface Predicate extends io.reactivex.functions.Predicate, base.BaseFunction {
}
