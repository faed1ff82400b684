// Stands in for Firebase measurement's deferred log-event task as DelegatingAdapter names it: writes the event to the device log when run.
package app.menu;

import android.os.Bundle;
import android.util.Log;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final String event;
    public final Bundle params;

    public DeferredTask(Object owner, String event, Bundle params) {
        this.owner = owner;
        this.event = event;
        this.params = params;
    }

    @Override
    public void run() {
        Log.v("FA", "Logging event " + event + " " + params);
    }
}
