/*
 * Singleton mapping that knows no keys: every index maps to null and every key to -1.
 */
package app.lazy;

public final class NoKeyMapping implements KeyMapper {
    public static final NoKeyMapping instance = new NoKeyMapping();

    @Override
    public final Object getKey(int i) {
        return null;
    }

    @Override
    public final int getIndex(Object obj) {
        return -1;
    }
}
