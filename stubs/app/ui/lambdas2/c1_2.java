// Stands in for Compose's RowScope under the name the app's code uses (the receiver of DropdownMenuItem and TopAppBar actions).
package app.ui.lambdas2;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
}
