// Stands in for Play Core's IAssetModuleServiceCallback stub: the store's answers arrive as these calls; each does nothing unless a callback overrides it.
package core;

import android.os.Bundle;

import java.util.ArrayList;

public class BinderStub extends service.BinderStub {
    public BinderStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    public void onError2(Bundle bundle) {
    }

    public void onKeepAlive2(Bundle extras1, Bundle extras2) {
    }

    public void onGetChunkFileDescriptor(Bundle extras1, Bundle extras2) {
    }

    public void onGetSessionStates(ArrayList bundleList) {
    }
}
