// Stands in for Compose's Interaction: one press, drag, focus or hover event of a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
