// Stands in for Compose's CompositionContext: the parent composition of a nested one.
package s0;

public abstract class CompositionContext {
}
