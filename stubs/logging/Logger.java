// Stands in for Play Core's tagged logger: formats a message and writes it to the device log under its tag.
package logging;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = "PlayCore:" + tag;
    }

    /** A log call whose message the code left out: writes nothing. */
    public static void log() {
    }

    /** A debug log call whose message the code left out (only its empty argument array is left): writes nothing. */
    public static void debug(Object[] args) {
    }

    public void log(String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public void log(int priority, String format, Object... args) {
        Log.println(priority, tag, format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    private static String format(String format, Object... args) {
        return args.length == 0 ? format : String.format(Locale.US, format, args);
    }
}
