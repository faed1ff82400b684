// Stands in for kotlin.Lazy.
package lazyvalues;

public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
