// Stands in for Compose's Owner (the root view of a composition): its snapshot observer.
package androidx.compose.ui.node;

public interface Owner {
    OwnerSnapshotObserver getSnapshotObserver();
}
