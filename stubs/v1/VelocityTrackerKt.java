// Stands in for Compose's VelocityTrackerKt: addPointerInputChange.
package v1;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** addPointerInputChange(tracker, change): keeps the change's time and position. */
    public static void addPointerInputChange(VelocityTracker tracker, u1.r_2 change) {
        // Historical points are dropped here, whereas Compose adds them too.
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
