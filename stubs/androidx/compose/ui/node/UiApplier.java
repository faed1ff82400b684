// Stands in for Compose's UiApplier: the applier of a tree of LayoutNodes under one root.
package androidx.compose.ui.node;

public final class UiApplier implements runtime.Applier, s0.d_2 {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        // Always the root; Compose's applier moves current down and up the tree.
        return root;
    }
}
