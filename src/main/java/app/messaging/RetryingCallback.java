/*
 * Handles errors for a module-completed notification by calling notifyModuleCompleted again with
 * one fewer retry left, until the count reaches zero.
 */
package app.messaging;

import android.os.Bundle;

public final class RetryingCallback extends AssetModuleCallback {
    public final AssetModuleService manager3;
    public final int moduleVersion;
    public final String packName;
    public final int retriesLeft;

    public RetryingCallback(AssetModuleService manager, tasks.TaskSource listener, int moduleVersion, String packName, int retriesLeft) {
        super(manager, listener);
        this.manager3 = manager;
        this.moduleVersion = moduleVersion;
        this.packName = packName;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void onError2(Bundle bundle) {
        AssetModuleService manager = this.manager3;
        // This override does not call super, so it releases the service connection itself and
        // never fails the listener.
        manager.serviceConnection.release();
        int errorCode = bundle.getInt("error_code");
        AssetModuleService.LOG.error("onError(%d), retrying notifyModuleCompleted...", errorCode);
        int remainingRetries = this.retriesLeft;
        // Each retry passes retriesLeft minus one. Starting from 2 gives calls with 1 and then 0,
        // and a failure at 0 stops.
        if (remainingRetries > 0) {
            remainingRetries--;
            manager.notifyModuleCompleted(this.packName, this.moduleVersion, remainingRetries);
        }

    }
}
