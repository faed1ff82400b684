// Stands in for androidx.lifecycle's LiveData under the name the app's code uses: d is observe, i removeObserver, k setValue.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<l0_2> observers = new ArrayList<>();

    /** observe(owner, observer): the observer gets the current value, if set, and every later one. */
    public void d(y_2 owner, l0_2 observer) {
        // Owner ignored; LiveData delivers only to started owners.
        observers.add(observer);
        if (value != NOT_SET) {
            observer.p(value);
        }
    }

    public void i(l0_2 observer) {
        observers.remove(observer);
    }

    public void k(Object newValue) {
        value = newValue;
        for (l0_2 observer : new ArrayList<>(observers)) {
            observer.p(newValue);
        }
    }
}
