// Stands in for Play Core's binder proxy: calls a remote service's binder under its interface descriptor.
package service;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceProxy implements ModuleService {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public ServiceProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
