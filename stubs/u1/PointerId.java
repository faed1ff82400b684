// Stands in for Compose's PointerId: a is its equals (ids are plain longs).
package u1;

public final class PointerId {
    private PointerId() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
