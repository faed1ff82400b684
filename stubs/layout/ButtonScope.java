// Stands in for Compose's RowScope (a button's content scope) under this name; app.ui.lambdas2.RowScope extends it.
package layout;

public interface ButtonScope {
}
