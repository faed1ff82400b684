// Stands in for Compose's CompositionLocalMap under this name; runtime.CompositionLocalScope implements it.
package runtime;

public interface LocalsMap {
}
