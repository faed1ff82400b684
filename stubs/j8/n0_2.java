// Stands in for kotlinx.serialization's internal char-array pool: a counts the pooled chars, b holds the arrays.
package j8;

public final class n0_2 {
    /** At most this many chars stay pooled. */
    private static final int MAX_CHARS = 16 * 1024;

    public int a;
    public Object b = new rc.l_2();

    /** Takes an array back unless the pool is full. */
    public synchronized void release(char[] array) {
        if (a + array.length < MAX_CHARS) {
            a += array.length;
            ((rc.l_2) b).addLast(array);
        }
    }
}
