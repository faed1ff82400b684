// Stands in for kotlin.collections.ArrayDeque (twin; the real one is final): a list with removeLast.
package rc;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class l_2 extends ArrayList<Object> {

    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
