// Stands in for Compose's ColumnScope under the name the app's code uses: the receiver of a modal drawer's and a bottom sheet's content.
package app.ui.lambdas2;

public interface z_2 {
}
