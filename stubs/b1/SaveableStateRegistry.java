// Stands in for Compose's SaveableStateRegistry.
package b1;

public interface SaveableStateRegistry {
}
