// Stands in for Compose's SaveableStateRegistry value provider (a () -> Any?) under this name.
package saveable;

public interface ValueProvider {
    Object provide();
}
