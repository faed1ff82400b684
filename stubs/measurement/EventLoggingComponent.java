// Stands in for Firebase measurement's event logger as TypedHolder names it: logEventInternal writes the event to the device log.
package measurement;

import android.os.Bundle;
import android.util.Log;

public class EventLoggingComponent extends ServiceHolder {
    public final void logEventInternal(String origin, String name, Bundle params, boolean allowInterceptor,
                                       boolean fromApp, long timestamp) {
        Log.v("FA", "Logging event " + name + " " + params + " (" + origin + ")");
    }
}
