// Stands in for a Compose drag-and-drop node that is a drop target under this name.
package dragdrop;

public class DropTargetNode extends DropNode {
    public DropTargetNode(rx.functions.Function1 onStart) {
        super(onStart);
    }
}
