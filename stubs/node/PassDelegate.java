// Stands in for Compose's MeasurePassDelegate under this name: the node's place order (and the one before this pass), how its parent uses it, whether it is placed, and its alignment lines' use by the parent.
package node;

public final class PassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the parent measured it (Compose's UsageByParent, as the code compares it: 2 becomes 3 when a layout pass starts). */
    public int usageState;
    public boolean isPlaced;
    public boolean alignmentUsedDuringParentLayout;
    public boolean alignmentPreviousUsedDuringParentLayout;

    public PassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner(block): runs the block on each child's pass delegate. */
    public void forEachChildAlignmentOwner(ChildAlignmentAction action) {
        for (androidx.compose.ui.node.a_2 child : layoutDelegate.layoutNode.m()) {
            action.apply(child.S.p);
        }
    }

    /** The node's inner coordinator (the node chain's content coordinates). */
    public placement.Coordinates innerCoordinator() {
        return layoutDelegate.layoutNode.R.c;
    }

    /** markSubtreeAsNotPlaced(): the node and every placed node below it are no longer placed. */
    public void markSubtreeNotPlaced() {
        if (isPlaced) {
            isPlaced = false;
            for (androidx.compose.ui.node.a_2 child : layoutDelegate.layoutNode.m()) {
                child.S.p.markSubtreeNotPlaced();
            }
        }
    }
}
