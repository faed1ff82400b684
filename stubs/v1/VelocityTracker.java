// Stands in for Compose's VelocityTracker: the positions a pointer moved through, with their times.
package v1;

public final class VelocityTracker {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
