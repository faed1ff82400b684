// Stands in for Compose's MutableState under this name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
