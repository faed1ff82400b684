// Stands in for a library callback as TypedHolder names it: flush runs what is pending.
package widgets;

public interface ContentCallback {
    void flush();
}
