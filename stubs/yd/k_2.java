// Stands in for kotlinx.serialization's internal JsonToStringWriter: a is its char buffer, b gives the buffer back to the pool.
package yd;

public final class k_2 {
    public char[] a;
    private int size;

    public void write(String text) {
        int needed = size + text.length();
        if (needed > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(needed, a.length * 2));
        }
        text.getChars(0, text.length(), a, size);
        size = needed;
    }

    public void b() {
        c_2.c.release(a);
    }

    @Override
    public String toString() {
        return new String(a, 0, size);
    }
}
