// Stands in for an R8-outlined API-level marker that the channel set-up calls; it has no arguments and no effect.
package h2;

public final class t_2 {
    private t_2() {
    }

    public static void n() {
    }
}
