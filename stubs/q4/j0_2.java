// Stands in for androidx.paging's LoadState.Error under its obfuscated name: the error a remote load of one type ended with.
package q4;

public final class j0_2 {
    public final Throwable a;

    public j0_2(Throwable error) {
        this.a = error;
    }
}
