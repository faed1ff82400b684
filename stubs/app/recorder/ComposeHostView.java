// Stands in for Compose's AndroidComposeView under this name: the owner of a layout tree, with its root, drag-and-drop manager and the holder of embedded views.
package app.recorder;

import androidx.compose.ui.node.OwnerSnapshotObserver;

public class ComposeHostView implements nodes.NodeOwner {
    private final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    private final DragDropManager dragAndDropManager = new DragDropManager();
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    private final java.util.List<android.view.View> androidViewsHandler = new java.util.ArrayList<>();

    public ComposeHostView() {
        root.D = this;
    }

    public androidx.compose.ui.node.a_2 getRoot() {
        return root;
    }

    public DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The views embedded in the composition (AndroidView), drawn by their holders. */
    public java.util.List<android.view.View> getAndroidViewsHandler$ui_release() {
        // This stub keeps a plain list, where Compose keeps an AndroidViewsHandler view group.
        return androidViewsHandler;
    }

    @Override
    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
