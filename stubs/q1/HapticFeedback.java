// Stands in for Compose's HapticFeedback.
package q1;

public interface HapticFeedback {
}
