// Stands in for Compose animation's ContentTransform, as AnimatedContent takes it.
package y;

public interface ContentTransform {
}
