// Stands in for a library's debug logger.
package core;

import android.util.Log;

public final class Logs {
    public static void debug(String message) {
        Log.d("FIAM.Headless", message);
    }
}
