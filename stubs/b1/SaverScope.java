// Stands in for Compose's SaverScope.
package b1;

public interface SaverScope {
    default boolean a(Object value) {
        return true;
    }
}
