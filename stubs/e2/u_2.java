// Stands in for Compose's SemanticsPropertyKey under its obfuscated name: a named key.
package e2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
