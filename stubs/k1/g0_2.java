// Stands in for Compose's Shape under its obfuscated name.
package k1;

public interface g0_2 {
}
