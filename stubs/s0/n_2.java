// Stands in for Compose's CompositionContext under its obfuscated name: the parent composition of a nested one.
package s0;

public abstract class n_2 {
}
