/*
 * Holds the pack storage, lazy session and executor providers, and a keep-alive state. Turning
 * keep-alive on from off posts one task to the executor. Turning it off, or setting it on again
 * while it is already on, only updates the state.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AssetPackManager {
    public static final logging.Logger LOG = new logging.Logger("AssetPackManager");
    public final PackStorage storage;
    public final core.Lazy sessionsProvider;
    public final KeepAliveState keepAlive;
    public final core.Lazy executorProvider;

    public AssetPackManager(PackStorage storage, core.Lazy sessionsProvider, KeepAliveState keepAlive, core.Lazy executorProvider) {
        new Handler(Looper.getMainLooper());
        this.storage = storage;
        this.sessionsProvider = sessionsProvider;
        this.keepAlive = keepAlive;
        this.executorProvider = executorProvider;
    }

    public final void setKeepingAlive(boolean shouldKeepAlive) {
        KeepAliveState keepAlivePolicy = this.keepAlive;
        // The old value is read before the write, so only the off-to-on edge does work. For
        // example, false then true dispatches once, and true then true dispatches nothing.
        boolean wasKeepingAlive = keepAlivePolicy.isKeepingAlive();
        keepAlivePolicy.setKeepingAlive(shouldKeepAlive);
        if (shouldKeepAlive && !wasKeepingAlive) {
            // The executor provider is only asked for an executor on that transition.
            Executor executor = (Executor)((core.CachingProvider)this.executorProvider).get();
            executor.execute(new runnables.DispatchRunnable(22, this));
        }

    }
}
