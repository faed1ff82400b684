// Stands in for Compose's Composer interface under this name; the one composer is androidx.compose.runtime.ComposerImpl.
package s0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
