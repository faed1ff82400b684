/*
 * Thread factory that names every thread it creates UpdateListenerExecutor, shared through one
 * static INSTANCE.
 */
package app.messaging;

import java.util.concurrent.ThreadFactory;

public final class UpdateListenerThreadFactory implements ThreadFactory {
    public static final UpdateListenerThreadFactory INSTANCE = new UpdateListenerThreadFactory();

    @Override
    public Thread newThread(final Runnable r) {
        return new Thread(r, "UpdateListenerExecutor");
    }
}
