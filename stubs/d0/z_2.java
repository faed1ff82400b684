// Stands in for Compose's ColumnScope under an obfuscated name (the receiver of DropdownMenu content).
package d0;

public interface z_2 extends app.ui.lambdas2.z_2 {
    /** The one column scope the stand-in's columns hand their content. */
    z_2 INSTANCE = new z_2() {
    };
}
