// Stands in for androidx.paging's HintReceiver: a takes a viewport hint.
package q4;

public interface HintReceiver {
    void a(Object hint);
}
