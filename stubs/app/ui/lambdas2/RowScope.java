// Stands in for Compose's RowScope.
package app.ui.lambdas2;

public interface RowScope extends c1_2, androidx.compose.foundation.layout.RowScope, layout.ButtonScope {
}
