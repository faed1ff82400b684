// Stands in for Compose animation's AnimatedContent content-key holder under an obfuscated name, as AnimatedContent takes it.
package y;

public interface i_2 {
}
