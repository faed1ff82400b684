// Stands in for Glide's ArrayPool as HelperHub names it (e6.ArrayPool is its other name): get hands out an array of at least the size, put takes it back.
package bitmappool;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class ByteArrayPool {
    private final List<Object> free = new ArrayList<>();

    public synchronized Object get(int size, Class arrayClass) {
        for (int i = 0; i < free.size(); i++) {
            Object array = free.get(i);
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                return free.remove(i);
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void put(Object array) {
        // Every array is kept with no size cap, unlike Glide's LruArrayPool, which evicts past its
        // byte limit.
        free.add(array);
    }
}
