// Stands in for androidx.paging's LoadState.Error: the error a remote load of one type ended with.
package q4;

public final class LoadStateError {
    public final Throwable a;

    public LoadStateError(Throwable error) {
        this.a = error;
    }
}
