// Stands in for androidx.biometric's FingerprintDialogFragment as TypedHolder names it: its handler, the task that resets the dialog, and the help text view.
package biometric;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class PromptDialogFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable resetRunnable;
    public TextView statusView;
}
