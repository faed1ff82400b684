// Stands in for Compose's Composer interface under this name; the one composer is androidx.compose.runtime.ComposerImpl (through runtime.Composer).
package runtime;

public interface ComposerScope extends androidx.compose.runtime.Composer {
}
