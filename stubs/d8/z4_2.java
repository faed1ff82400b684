// Stands in for Firebase measurement's event logger (zzjq) under the name the app's code uses (measurement.EventLoggingComponent is its other name): B sets a user property, t logs an event; both go to the device log.
package d8;

import android.os.Bundle;
import android.util.Log;

public class z4_2 extends measurement.EventLoggingComponent {
    public final void B(long timestamp, Object value, String origin, String name) {
        Log.v("FA", "Setting user property " + name + "=" + value + " (" + origin + ")");
    }

    public final void t(long timestamp, Bundle params, String origin, String name) {
        Log.v("FA", "Logging event " + name + " " + params + " (" + origin + ")");
    }
}
