// Stands in for Firebase measurement's logger as DelegatingAdapter names it: error writes to the device log.
package app.measurement;

import android.util.Log;

public class MeasurementLogger {
    public final Channel error = new Channel();

    /** The error level. */
    public static final class Channel {
        public void log(String tag, String message) {
            Log.e("FA", tag + ": " + message);
        }
    }
}
