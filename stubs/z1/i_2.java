// Stands in for a node setter of Compose's ComposeUiNode under its obfuscated name; the setter is node.SetBlock.
package z1;

public class i_2 extends node.SetBlock {
    public i_2(int which) {
        super(which);
    }
}
