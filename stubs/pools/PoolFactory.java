// Stands in for Glide's FactoryPools.threadSafe as HelperHub names it: a synchronized pool of up to size instances, made by the factory when empty.
package pools;

import java.util.ArrayDeque;

import util.ObjectPool;

public final class PoolFactory {
    private PoolFactory() {
    }

    public static ObjectPool threadSafe(int size, Factory factory) {
        ArrayDeque<Object> free = new ArrayDeque<>();
        return new ObjectPool() {
            @Override
            public synchronized Object acquire() {
                Object instance = free.poll();
                return instance != null ? instance : factory.create();
            }

            @Override
            public synchronized boolean release(Object instance) {
                // An instance already pooled gives false; androidx's SimplePool throws
                // IllegalStateException.
                if (free.size() >= size || free.contains(instance)) {
                    return false;
                }
                free.push(instance);
                return true;
            }
        };
    }
}
