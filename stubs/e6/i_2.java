// Stands in for Glide's ArrayPool under its obfuscated name: d hands out an array of at least the size, h takes it back.
package e6;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final List<Object> free = new ArrayList<>();

    public synchronized Object d(int size, Class arrayClass) {
        for (int i = 0; i < free.size(); i++) {
            Object array = free.get(i);
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                return free.remove(i);
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void h(Object array) {
        free.add(array);
    }
}
