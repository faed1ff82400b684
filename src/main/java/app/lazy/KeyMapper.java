/*
 * Two-way lookup between item positions and keys; NoKeyMapping answers null and -1.
 */
package app.lazy;

public interface KeyMapper {
    Object getKey(int i);

    int getIndex(Object obj);
}
