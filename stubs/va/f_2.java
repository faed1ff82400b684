// Stands in for R8-outlined NotificationChannel calls: a(id, name) is new NotificationChannel(id, name, IMPORTANCE_DEFAULT);
// the arguments of the setters i and l were lost with the decompilation, so they leave the channel's defaults.
package va;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class f_2 {
    private f_2() {
    }

    public static NotificationChannel a(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void i(NotificationChannel channel) {
    }

    public static void l(NotificationChannel channel) {
    }
}
