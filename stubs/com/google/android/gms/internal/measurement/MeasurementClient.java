// Stands in for Firebase measurement's SDK client (zzdq) as DelegatingAdapter names it: its listeners, log tag, optional remote service and worker.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementClient {
    public final List listeners = new ArrayList();
    public final String tag = "FA";
    public Service service;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void runOnWorker(Runnable task) {
        worker.execute(task);
    }

    /** The remote measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(EventListenerProxy listener) throws RemoteException;
    }
}
