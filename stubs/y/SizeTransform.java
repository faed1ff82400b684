// Stands in for Compose animation's SizeTransform, as AnimatedContent takes it.
package y;

public interface SizeTransform {
}
