// Stands in for androidx.core's Pools.Pool as TypedHolder names it: acquire and release instances.
package util;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);
}
