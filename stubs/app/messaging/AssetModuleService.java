// Stands in for Play Core's asset-module service client: its connections to the store's service, counted while calls are pending. No store is reachable here, so nothing is sent.
package app.messaging;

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

    public final void notifyModuleCompleted(String packName, int moduleVersion, int retries) {
        LOG.log(4, "notifyModuleCompleted(%s, %d)", new Object[]{packName, moduleVersion});
    }
}
