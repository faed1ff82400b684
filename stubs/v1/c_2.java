// Stands in for Compose's VelocityTracker under an obfuscated name: the positions a pointer moved through, with their times.
package v1;

public final class c_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
