// Stands in for Firebase measurement's logger (zzfw) under the name the app's code uses (measurement.LogChannels is its other name): H is its verbose channel.
package d8;

import android.util.Log;

public class i3_2 extends measurement.LogChannels {
    public final Channel H = new Channel();

    public i3_2() {
        verboseLog = H;
    }

    /** The verbose channel: a logs a message, b a message with a value. */
    public static final class Channel extends measurement.LogChannel {
        Channel() {
            super(Log.VERBOSE);
        }

        public final void a(String message) {
            log(message);
        }

        public final void b(Object value, String message) {
            logWithArg(value, message);
        }
    }
}
