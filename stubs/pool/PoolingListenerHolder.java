// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners of one view (one holder per view, kept while the view lives).
package pool;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingListenerHolder {
    private static final Map<android.view.View, PoolingListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList<PoolingListener> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static synchronized PoolingListenerHolder of(android.view.View view) {
        PoolingListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
