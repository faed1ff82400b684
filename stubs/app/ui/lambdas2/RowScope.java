// Stands in for Compose's RowScope.
package app.ui.lambdas2;

public interface RowScope extends layout.ButtonScope {
}
