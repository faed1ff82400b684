// Stands in for Firebase measurement's listener task as DelegatingAdapter names it: kind 1 registers the listener with the client's service once there is one.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class ListenerTask implements Runnable {
    public final MeasurementClient client;
    public final EventListenerProxy listener;
    public final int kind;

    public ListenerTask(MeasurementClient client, EventListenerProxy listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && client.service != null) {
            try {
                client.service.registerOnMeasurementEventListener(listener);
            } catch (RemoteException e) {
                Log.w(client.tag, "Failed to register event listener", e);
            }
        }
    }
}
