// Stands in for kotlinx.coroutines.Dispatchers (twin): b is Dispatchers.IO.
package kd;

public final class k0_2 {
    public static final qd.c_2 b = new qd.c_2();

    private k0_2() {
    }
}
