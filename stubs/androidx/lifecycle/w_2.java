// Stands in for androidx.lifecycle's LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
