// Stands in for Compose's SemanticsProperties: the keys the code sets (q and r, both Unit-valued flags).
package e2;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("q");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("r");
}
