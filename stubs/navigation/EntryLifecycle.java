// Stands in for androidx.lifecycle's LifecycleRegistry of a back-stack entry under this name: the observers it holds; b is removeObserver.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class EntryLifecycle {
    private final List<androidx.lifecycle.w_2> observers = new ArrayList<>();

    /** removeObserver(observer) */
    public void b(androidx.lifecycle.w_2 observer) {
        observers.remove(observer);
    }
}
