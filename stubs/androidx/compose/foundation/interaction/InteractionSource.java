// Stands in for Compose's InteractionSource: a source of interactions (MutableInteractionSource is the one that emits).
package androidx.compose.foundation.interaction;

/**
 * Lacks Compose's interactions flow.
 */
public interface InteractionSource {
}
