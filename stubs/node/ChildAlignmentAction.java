// Stands in for the two blocks Compose's MeasurePassDelegate.layoutChildren runs on each child's alignment lines under this name: before placing it clears usedDuringParentLayout, after placing it keeps it as previousUsedDuringParentLayout.
package node;

public final class ChildAlignmentAction {
    public static final ChildAlignmentAction BEFORE_PLACEMENT = new ChildAlignmentAction();
    public static final ChildAlignmentAction AFTER_PLACEMENT = new ChildAlignmentAction();

    private ChildAlignmentAction() {
    }

    void apply(PassDelegate child) {
        if (this == BEFORE_PLACEMENT) {
            child.alignmentUsedDuringParentLayout = false;
        } else {
            child.alignmentPreviousUsedDuringParentLayout = child.alignmentUsedDuringParentLayout;
        }
    }
}
