// Stands in for Play Core's numbered lambda runnables: kind 22 asks the asset-pack service behind an AssetPackManager to keep alive.
package runnables;

import app.messaging.AssetModuleService;
import app.messaging.AssetPackManager;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ((AssetModuleService) ((AssetPackManager) target).sessionsProvider.get()).scheduleKeepAlive();
                break;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
