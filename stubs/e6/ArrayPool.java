// Stands in for Glide's ArrayPool (bitmappool.ByteArrayPool is its other name): d hands out an array of at least the size, h takes it back.
package e6;

public class ArrayPool extends bitmappool.ByteArrayPool {
    public Object d(int size, Class arrayClass) {
        return get(size, arrayClass);
    }

    public void h(Object array) {
        put(array);
    }
}
