// Stands in for Compose's IdentityArraySet: u is its size, v its values.
package u0;

public class IdentityArraySet<T> extends java.util.AbstractSet<T> {
    public int u;
    public Object[] v = new Object[16];

    @Override
    public boolean add(T value) {
        for (int index = 0; index < u; index++) {
            if (v[index] == value) {
                return false;
            }
        }
        if (u == v.length) {
            v = java.util.Arrays.copyOf(v, u * 2);
        }
        // Insertion order here; Compose sorts by identity hash.
        v[u++] = value;
        return true;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        java.util.List<T> values = new java.util.ArrayList<>();
        for (int index = 0; index < u; index++) {
            values.add((T) v[index]);
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return u;
    }
}
