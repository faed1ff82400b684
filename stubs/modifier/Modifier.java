// Stands in for Compose's Modifier interface under this name; every modifier is an androidx.compose.ui.Modifier, which implements it.
package modifier;

public interface Modifier {
}
