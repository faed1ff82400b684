// Stands in for paging-compose's LazyPagingItems: b is its presenter, c (snapshot, as Kotlin reads it) the state holding the snapshot of the loaded items.
package r4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LazyPagingItems {
    public final PagingDataPresenter b;
    public final SnapshotMutableStateImpl c;

    public LazyPagingItems(PagingDataPresenter presenter) {
        this.b = presenter;
        // Set once; paging-compose updates it.
        this.c = new SnapshotMutableStateImpl(presenter.snapshot(), null);
    }

    public SnapshotMutableStateImpl getSnapshot() {
        return c;
    }
}
