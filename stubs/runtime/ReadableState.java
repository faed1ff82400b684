// Stands in for Compose's State under this name: a value whose reads in a composition are tracked.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
