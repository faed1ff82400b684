// Stands in for a node setter of Compose's ComposeUiNode under the name the app's code uses; the setter is node.SetBlock.
package z1;

public class i_2 extends node.SetBlock {
    public i_2(int which) {
        super(which);
    }
}
