// Stands in for Compose's SnapshotStateObserver: b holds the applied changes not yet handled, a runs the handling; a(observer) takes the pending changes and tells whether any were there.
package c1;

public class SnapshotStateObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: true when changes were pending; they are taken out. */
    public static boolean a(SnapshotStateObserver observer) {
        return observer.b.getAndSet(null) != null;
    }
}
