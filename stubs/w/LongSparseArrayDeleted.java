// Stands in for androidx.collection's LongSparseArray DELETED marker.
package w;

public final class LongSparseArrayDeleted {
    public static final Object a = new Object();

    private LongSparseArrayDeleted() {
    }
}
