// Stands in for androidx.core.app.NotificationCompat.Builder (twin): e title, f text, g content intent, v the notification
// that holds icon, flags and delete intent, p category, m group, n group summary, b actions; c is setFlag, d setLargeIcon, a() build,
// b(text) limitCharSequenceLength. It builds through the framework's Notification.Builder.
package e3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class v_2 {
    public final Context a;
    public final String channelId;
    public final ArrayList<n_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Bitmap largeIcon;
    public String m;
    public boolean n;
    public String p;
    public final Notification v = new Notification();

    public v_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
        v.audioStreamType = -1;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void c(int mask, boolean value) {
        if (value) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
    }

    public final void d(Bitmap bitmap) {
        largeIcon = bitmap;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(v.when)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setDeleteIntent(v.deleteIntent)
                .setCategory(p)
                .setGroup(m)
                .setGroupSummary(n)
                .setLargeIcon(largeIcon);
        for (n_2 action : b) {
            builder.addAction(new Notification.Action.Builder(
                    Icon.createWithResource(a, action.icon), action.title, action.actionIntent).build());
        }
        Notification notification = builder.build();
        notification.flags |= v.flags;
        return notification;
    }
}
