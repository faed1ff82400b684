// Stands in for Compose animation's ContentTransform under an obfuscated name, as AnimatedContent takes it.
package y;

public interface p0 {
}
