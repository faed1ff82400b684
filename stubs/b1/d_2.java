// Stands in for Compose's SaverScope under its obfuscated name.
package b1;

public interface d_2 {
    default boolean a(Object value) {
        return true;
    }
}
