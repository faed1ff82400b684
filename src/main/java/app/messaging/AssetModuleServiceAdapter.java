/*
 * Provides one class that serves as a failure listener, an int status transformer and a binder
 * converter for the asset module service, exposed as three separate but identical instances.
 * Failures are only logged, statuses pass through unchanged, and binders are turned into a
 * ModuleService.
 */
package app.messaging;

import android.os.IBinder;
import android.os.IInterface;

import service.BinderConverter;
import service.ModuleService;
import service.ModuleServiceStub;
import service.ServiceProxy;
import tasks.FailureListener;

public final class AssetModuleServiceAdapter
implements Transformer, FailureListener, BinderConverter {
    public static final AssetModuleServiceAdapter INSTANCE_A = new AssetModuleServiceAdapter();
    public static final AssetModuleServiceAdapter INSTANCE_B = new AssetModuleServiceAdapter();
    public static final AssetModuleServiceAdapter INSTANCE_C = new AssetModuleServiceAdapter();

    @Override
    public void onFailure(Exception exception) {
        AssetPackManager.LOG.log(5, String.format("Could not sync active asset packs. %s", exception), new Object[0]);
    }

    @Override
    public int transform(int currentStatus) {
        return currentStatus;
    }

    @Override
    public Object asInterface(IBinder binder) {
        int i = ModuleServiceStub.marker;
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        // In the same process, queryLocalInterface returns the local implementation, which is used
        // directly; otherwise the remote binder is wrapped in a ServiceProxy that carries the
        // interface descriptor.
        return iInterface instanceof ModuleService ? (ModuleService) iInterface : new ServiceProxy(binder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService", 3);
    }
}
