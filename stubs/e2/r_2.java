// Stands in for Compose's SemanticsProperties under its obfuscated name: the keys the code sets (q and r, both Unit-valued flags).
package e2;

public final class r_2 {
    private r_2() {
    }

    public static final u_2 q = new u_2("q");
    public static final u_2 r = new u_2("r");
}
