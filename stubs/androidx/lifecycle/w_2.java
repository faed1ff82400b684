// Stands in for androidx.lifecycle's LifecycleObserver under the name the app's code uses.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
