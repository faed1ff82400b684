// Stands in for Compose's Composer interface under this name; the one composer is androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
