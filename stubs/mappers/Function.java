// Stands in for RxJava's Function.
package mappers;

public interface Function {
    Object apply(Object value) throws Exception;
}
