// Stands in for paging-compose's LazyPagingItems under an obfuscated name: b is its presenter, c (snapshot, as Kotlin reads it) the state holding the snapshot of the loaded items.
package r4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d_2 {
    public final c_2 b;
    public final SnapshotMutableStateImpl c;

    public d_2(c_2 presenter) {
        this.b = presenter;
        this.c = new SnapshotMutableStateImpl(presenter.snapshot(), null);
    }

    public SnapshotMutableStateImpl getSnapshot() {
        return c;
    }
}
