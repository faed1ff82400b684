// Stands in for androidx.emoji2's DefaultEmojiCompatConfig background loader as AndroidServices names it: there is no emoji font provider here, so the load fails and the executor stops.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loader.LoadCallback;

public final class LoaderTask implements Runnable {
    public final MetadataLoader loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(MetadataLoader loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
