// Stands in for Compose's Applier under this name; runtime.Applier extends it.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
