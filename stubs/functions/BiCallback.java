// Stands in for kotlin.jvm.functions.Function2 under this name (an element and the error it was undelivered with).
package functions;

public interface BiCallback {
    Object invoke(Object first, Object second);
}
