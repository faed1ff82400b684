// Stands in for Compose's ColumnScope under an obfuscated name: the receiver of a modal drawer's and a bottom sheet's content.
package app.ui.lambdas2;

public interface z_2 {
}
