// Stands in for Compose's Modifier under this name; the modifier is androidx.compose.ui.Modifier.
package ui;

public class Modifier extends androidx.compose.ui.Modifier {
    public Modifier(Object onClick, boolean clickEnabled, String testTag) {
        super(onClick, clickEnabled, testTag);
    }
}
