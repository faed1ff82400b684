// Stands in for Compose's ColumnScope (the receiver of DropdownMenu content).
package d0;

public interface ColumnScope extends app.ui.lambdas2.z_2 {
    /** The one column scope the stand-in's columns hand their content. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
