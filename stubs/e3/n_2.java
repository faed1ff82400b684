// Stands in for androidx.core.app.NotificationCompat.Action (twin): an icon, a title and the PendingIntent it fires.
package e3;

import android.app.PendingIntent;

public final class n_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public n_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = v_2.b(title);
        this.actionIntent = actionIntent;
    }
}
