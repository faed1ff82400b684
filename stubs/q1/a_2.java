// Stands in for Compose's HapticFeedback under its obfuscated name.
package q1;

public interface a_2 {
}
