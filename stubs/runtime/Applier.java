// Stands in for Compose's Applier under this name.
package runtime;

public interface Applier extends NodeApplier {
}
