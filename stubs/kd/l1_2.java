// Stands in for kotlinx.coroutines' JobSupport under the name the app's code uses: v reads its parent handle.
package kd;

public abstract class l1_2 {
    public volatile Object _parentHandle;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<l1_2, Object> v =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(l1_2.class, Object.class, "_parentHandle");
}
