// Stands in for androidx.core's ShareCompat.IntentBuilder under the name the app's code uses, handing on to the real one:
// b is its intent, c the chooser title, g the stream uris; l() is startChooser.
package o;

import android.content.Context;
import android.net.Uri;

import androidx.core.app.ShareCompat;

import java.util.ArrayList;

public final class w2_2 {
    public final ShareCompat.IntentBuilder builder;
    public final int kind;
    public Object b;
    public CharSequence c;
    public Object g;

    public w2_2(Context context, int kind) {
        this.builder = new ShareCompat.IntentBuilder(context);
        this.kind = kind;
        this.b = builder.getIntent();
    }

    /** startChooser(): the streams and the title go to the real builder, which starts the chooser. */
    public final void l() {
        if (g != null) {
            for (Object uri : (ArrayList<?>) g) {
                builder.addStream((Uri) uri);
            }
        }
        builder.setChooserTitle(c);
        builder.startChooser();
    }
}
