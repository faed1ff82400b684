// Stands in for kotlinx.coroutines.EventLoop: the per-thread queue of unconfined tasks.
package coroutines;

import java.util.ArrayDeque;

public class EventLoop {
    public ArrayDeque<Runnable> unconfinedQueue;
    public long useCount;

    public boolean isUnconfinedLoopActive() {
        return useCount >= (1L << 32);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? (1L << 32) : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? (1L << 32) : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        if (unconfinedQueue == null || unconfinedQueue.isEmpty()) {
            return false;
        }
        unconfinedQueue.removeFirst().run();
        return true;
    }
}
