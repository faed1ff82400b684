// Stands in for androidx.core's ContextCompat sLock under this name: the lock its static caches share.
package compat;

public final class CompatLocks {
    public static final Object LOCK = new Object();

    private CompatLocks() {
    }
}
