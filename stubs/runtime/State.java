// Stands in for Compose's State under this name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
