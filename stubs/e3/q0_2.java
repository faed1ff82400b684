// Stands in for androidx.core.app.NotificationManagerCompat (twin): b is the framework NotificationManager, a(id, n) is notify(id, n).
package e3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q0_2 {
    public final NotificationManager b;

    public q0_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
