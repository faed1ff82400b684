/*
 * Thread factory that names every thread it creates AssetPackBackgroundExecutor; callers share its
 * single INSTANCE.
 */
package app.messaging;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public Thread newThread(final Runnable r) {
        return new Thread(r, "AssetPackBackgroundExecutor");
    }
}
