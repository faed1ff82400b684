// Stands in for androidx.biometric's FingerprintDialogFragment: its handler and reset task, view state, error and normal colours, icon and help text.
package s;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialogFragment {
    public final Handler C0 = new Handler(Looper.getMainLooper());
    public Runnable D0;
    public final State E0 = new State();
    public int F0;
    public int G0;
    public ImageView H0;
    public TextView I0;
    public Context context;

    /** getContext */
    public final Context m() {
        return context;
    }

    /** The dialog's view model: x is the fingerprint icon's state. */
    public static final class State {
        public int x;
    }
}
