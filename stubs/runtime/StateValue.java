// Stands in for Compose's State under this name.
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
