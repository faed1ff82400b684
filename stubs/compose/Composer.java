// Stands in for Compose's Composer interface under this name; the one composer is androidx.compose.runtime.ComposerImpl.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
