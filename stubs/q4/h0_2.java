// Stands in for androidx.paging's HintReceiver under an obfuscated name: a takes a viewport hint.
package q4;

public interface h0_2 {
    void a(Object hint);
}
