// Stands in for androidx.paging's RemoteMediatorAccessor PendingRequest under its obfuscated name: a queued load of a type with its paging state.
package q4;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

public final class a_2 {
    public final LoadType a;
    public PagingState b;

    public a_2(LoadType loadType, PagingState pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
