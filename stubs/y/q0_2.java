// Stands in for Compose animation's SizeTransform under an obfuscated name, as AnimatedContent takes it.
package y;

public interface q0_2 {
}
