// Stands in for kotlin.jvm.functions.Function0 under this name: get is invoke.
package functions;

public interface Provider {
    Object get();
}
