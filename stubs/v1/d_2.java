// Stands in for Compose's VelocityTrackerKt under an obfuscated name: a is addPointerInputChange.
package v1;

public final class d_2 {
    private d_2() {
    }

    /** addPointerInputChange(tracker, change): keeps the change's time and position. */
    public static void a(c_2 tracker, u1.r_2 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
