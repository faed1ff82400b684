// Stands in for Compose's VectorGroup: a named group of a vector image's paths.
package o1;

public final class VectorGroup {
    public final String name;
    public final java.util.List<Object> children;

    public VectorGroup(String name, java.util.List<Object> children) {
        this.name = name;
        this.children = children;
    }
}
