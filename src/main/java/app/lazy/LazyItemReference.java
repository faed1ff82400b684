/*
 * Reference-counted handle for one lazy item, identified by key and registered in its scope while
 * in use. The count, index and links are snapshot state, so readers observe their changes. acquire
 * and release must be paired: the first acquire registers the item and pins its child, and the
 * last release undoes both.
 */
package app.lazy;

import s0.SnapshotMutableIntStateImpl;
import s0.l1_2;
import s0.l3_2;
import s0.MutableIntState;

public final class LazyItemReference {
    public final SnapshotMutableIntStateImpl index;
    public final Object key;
    public final LazyLayoutScope scope;
    public final l1_2 child;
    public final SnapshotMutableIntStateImpl refCount;
    public final l1_2 parent;

    public LazyItemReference(Object obj, LazyLayoutScope lazyLayoutScope) {
        this.key = obj;
        this.scope = lazyLayoutScope;
        // The index starts at -1 until assigned, and the count starts at 0, meaning not in use.
        this.index = ab.l_2.Q(-1);
        this.refCount = ab.l_2.Q(0);
        l3_2 policy = l3_2.a;
        this.parent = s5.f_2.Y(null, policy);
        this.child = s5.f_2.Y(null, policy);
    }

    public final LazyItemReference acquire() {
        MutableIntState snapshotMutableIntState = this.refCount;
        // Only the first acquire registers this item and acquires the current child, storing it in
        // parent so the matching last release can free it.
        if (snapshotMutableIntState.f() == 0) {
            this.scope.references.add(this);
            LazyItemReference lazyItemReference = (LazyItemReference) this.child.getValue();
            if (lazyItemReference != null) {
                lazyItemReference.acquire();
            } else {
                lazyItemReference = null;
            }
            this.parent.setValue(lazyItemReference);
        }
        snapshotMutableIntState.g(snapshotMutableIntState.f() + 1);
        return this;
    }

    public final void release() {
        MutableIntState snapshotMutableIntState = this.refCount;
        // Releasing at count 0 throws; for example acquire, acquire, release, release removes the
        // item from the scope only on the second release.
        if (snapshotMutableIntState.f() > 0) {
            snapshotMutableIntState.g(snapshotMutableIntState.f() - 1);
            if (snapshotMutableIntState.f() == 0) {
                this.scope.references.remove(this);
                LazyItemReference lazyItemReference = (LazyItemReference) this.parent.getValue();
                if (lazyItemReference != null) {
                    lazyItemReference.release();
                }
                this.parent.setValue(null);
                return;
            }
            return;
        }
        throw new IllegalStateException("Release should only be called once".toString());
    }
}
