// Stands in for androidx.collection's LongSparseArray DELETED marker under its obfuscated name.
package w;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
