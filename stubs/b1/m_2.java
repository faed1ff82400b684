// Stands in for Compose's SaveableStateRegistry under its obfuscated name.
package b1;

public interface m_2 {
}
