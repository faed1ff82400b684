// Stands in for Firebase measurement's event listener binder proxy as DelegatingAdapter names it: hands events to the listener.
package com.google.android.gms.internal.measurement;

import app.analytics.EventListener;

public final class EventListenerProxy {
    public final EventListener listener;

    public EventListenerProxy(EventListener listener) {
        this.listener = listener;
    }
}
