// Stands in for Compose's DragAndDropNode under this name: asked whether it takes a drag that starts; onStart answers.
package dragdrop;

public class DropNode extends nodes.TraversableNode {
    public rx.functions.Function1 onStart;

    public DropNode(rx.functions.Function1 onStart) {
        this.onStart = onStart;
    }

    /** acceptDragAndDropTransfer(event): whether this node wants the drag (kind 1 is a drag start). */
    public boolean acceptDrag(DropEvent event, int kind) {
        return onStart != null && Boolean.TRUE.equals(onStart.invoke(event));
    }
}
