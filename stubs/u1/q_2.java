// Stands in for Compose's PointerId under its obfuscated name: a is its equals (ids are plain longs).
package u1;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
