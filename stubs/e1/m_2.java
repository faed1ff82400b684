// Stands in for Compose's Modifier.Element under its obfuscated name.
package e1;

public class m_2 extends o_2 {
    public m_2(Object onClick, boolean clickEnabled, String testTag) {
        super(onClick, clickEnabled, testTag);
    }
}
