// Stands in for Compose's Modifier under the name the app's code uses; the modifier is androidx.compose.ui.Modifier, and this is the class modifiers are made as.
package e1;

public class o_2 extends ui.Modifier {
    public o_2(Object onClick, boolean clickEnabled, String testTag) {
        super(onClick, clickEnabled, testTag);
    }

    /** then(other) */
    public o_2 d(Object other) {
        return then(other);
    }
}
