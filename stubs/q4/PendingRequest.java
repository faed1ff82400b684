// Stands in for androidx.paging's RemoteMediatorAccessor PendingRequest: a queued load of a type with its paging state.
package q4;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

public final class PendingRequest {
    public final LoadType a;
    public PagingState b;

    public PendingRequest(LoadType loadType, PagingState pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
