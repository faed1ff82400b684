// Stands in for a node setter of Compose's ComposeUiNode: sets one value on a LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;

public class SetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int which;

    public SetBlock(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (which) {
            case 0:
                node.measurePolicy = value;
                // A row or column policy names what the node is.
                if (value instanceof measure.MeasurePolicy) {
                    node.kind = ((measure.MeasurePolicy) value).name;
                }
                break;
            case 1:
                node.localMap = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
