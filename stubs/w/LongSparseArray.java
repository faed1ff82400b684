// Stands in for androidx.collection's LongSparseArray: u marks deleted slots, v the sorted keys, w_3 the values, x_3 the size; d gets, g puts.
package w;

public class LongSparseArray {
    public boolean u;
    public long[] v;
    public Object[] w_3;
    public int x_3;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int capacity) {
        v = new long[Math.max(capacity, 1)];
        w_3 = new Object[Math.max(capacity, 1)];
    }

    public final Object d(long key) {
        int i = x.ContainerHelpers.b(v, x_3, key);
        if (i < 0 || w_3[i] == LongSparseArrayDeleted.a) {
            return null;
        }
        return w_3[i];
    }

    public final void g(long key, Object value) {
        int i = x.ContainerHelpers.b(v, x_3, key);
        if (i >= 0) {
            w_3[i] = value;
            return;
        }
        // Compacts whenever deletions are marked; androidx compacts only when full, and reuses a
        // deleted slot in place.
        if (u) {
            gc();
            i = x.ContainerHelpers.b(v, x_3, key);
        }
        i = ~i;
        if (x_3 == v.length) {
            v = java.util.Arrays.copyOf(v, x_3 * 2);
            w_3 = java.util.Arrays.copyOf(w_3, x_3 * 2);
        }
        System.arraycopy(v, i, v, i + 1, x_3 - i);
        System.arraycopy(w_3, i, w_3, i + 1, x_3 - i);
        v[i] = key;
        w_3[i] = value;
        x_3++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < x_3; i++) {
            if (w_3[i] != LongSparseArrayDeleted.a) {
                v[o] = v[i];
                w_3[o] = w_3[i];
                o++;
            }
        }
        for (int i = o; i < x_3; i++) {
            w_3[i] = null;
        }
        x_3 = o;
        u = false;
    }
}
