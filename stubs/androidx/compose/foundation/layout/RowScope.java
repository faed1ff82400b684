// Stands in for Compose's RowScope under its own name (the receiver of Row, Button and menu-item content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
