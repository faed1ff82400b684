/*
 * Receives replies from the asset module service and turns them into outcomes on a task source.
 * Each handler first releases the connection the reply came back on and then logs. The error
 * handler also fails the listener with an AssetPackException that carries the reply's error code.
 * The other handlers only log, so subclasses override them and call up to keep the release.
 */
package app.messaging;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackException;

import java.util.ArrayList;

public class AssetModuleCallback extends core.BinderStub {

    public final tasks.TaskSource listener;
    public final AssetModuleService manager;

    public AssetModuleCallback(AssetModuleService manager, tasks.TaskSource listener) {
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback", 1);
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onError2(Bundle bundle) {
        // Releasing happens here, so an override that skips super has to release the connection
        // itself, as RetryingCallback does.
        this.manager.serviceConnection.release();
        int errorCode = bundle.getInt("error_code");
        AssetModuleService.LOG.error("onError(%d)", errorCode);
        AssetPackException exception = new AssetPackException(errorCode);
        this.listener.setException(exception);
    }

    @Override
    public void onKeepAlive2(Bundle extras1, Bundle extras2) {
        // Keep-alive replies release the separate keep-alive connection, not the service
        // connection.
        this.manager.keepAliveConnection.release();
        boolean isKeepingAlive = extras1.getBoolean("keep_alive");
        AssetModuleService.LOG.log(4, "onKeepAlive(%b)", new Object[]{isKeepingAlive});
    }

    @Override
    public void onGetChunkFileDescriptor(Bundle extras1, Bundle extras2) {
        this.manager.serviceConnection.release();
        AssetModuleService.LOG.log(4, "onGetChunkFileDescriptor", new Object[0]);
    }

    @Override
    public void onGetSessionStates(ArrayList bundleList) {
        this.manager.serviceConnection.release();
        AssetModuleService.LOG.log(4, "onGetSessionStates", new Object[0]);
    }
}
