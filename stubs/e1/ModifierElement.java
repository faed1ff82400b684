// Stands in for Compose's Modifier.Element.
package e1;

public class ModifierElement extends o_2 {
    public ModifierElement(Object onClick, boolean clickEnabled, String testTag) {
        super(onClick, clickEnabled, testTag);
    }
}
