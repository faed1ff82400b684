// Stands in for kotlinx.serialization's internal CharArrayPool holder: c is the pool.
package yd;

public final class c_2 {
    public static final j8.n0_2 c = new j8.n0_2();

    private c_2() {
    }
}
