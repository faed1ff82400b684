// Stands in for Compose's VectorGroup under an obfuscated name: a named group of a vector image's paths.
package o1;

public final class n0_2 {
    public final String name;
    public final java.util.List<Object> children;

    public n0_2(String name, java.util.List<Object> children) {
        this.name = name;
        this.children = children;
    }
}
