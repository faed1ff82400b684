// Stands in for kotlinx.coroutines.ThreadLocalEventLoop.
package coroutines;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop getEventLoop() {
        return LOOP.get();
    }
}
