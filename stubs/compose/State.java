// Stands in for Compose's State under this name.
package compose;

public interface State extends androidx.compose.runtime.State {
}
