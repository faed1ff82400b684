// Stands in for Compose's OwnerSnapshotObserver: runs a block whose state reads belong to a target; a state change recomposes from the root, so no per-target record is kept.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerSnapshotObserver {

    public <T> void observeReads(T target, Function1<? super T, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
