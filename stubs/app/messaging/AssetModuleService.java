// Stands in for Play Core's asset-module service client: its connections to the store's service, counted while calls are pending. No store is reachable here, so nothing is sent.
package app.messaging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AssetModuleService {
    public static final logging.Logger LOG = new logging.Logger("AssetPackServiceImpl");

    /** A connection to the store's service, held while calls on it are pending. */
    public static final class Connection {
        public final AtomicInteger pending = new AtomicInteger();

        public void acquire() {
            pending.incrementAndGet();
        }

        public void release() {
            pending.updateAndGet(count -> count > 0 ? count - 1 : 0);
        }
    }

    public final Connection serviceConnection = new Connection();
    public final Connection keepAliveConnection = new Connection();
    public final AtomicBoolean keepingAlive = new AtomicBoolean();
    /** Transfer progress of each pack by name, read into the pack states. */
    public final PackMap packMap = new PackMap();

    public final void notifyModuleCompleted(String packName, int moduleVersion, int retries) {
        LOG.log(4, "notifyModuleCompleted(%s, %d)", new Object[]{packName, moduleVersion});
    }

    /** Asks the store's service to keep alive; no service is bound here, so no request goes out and none is pending. */
    public final void scheduleKeepAlive() {
        LOG.log(4, "keepAlive: no asset module service bound", new Object[0]);
    }
}
