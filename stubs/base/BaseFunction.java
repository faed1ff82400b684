// Stands in for RxJava's marker of its function interfaces.
package base;

public interface BaseFunction extends AnyFunction {
}
