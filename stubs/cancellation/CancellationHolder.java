// Stands in for androidx.core's CancellationSignal as AndroidServices names it: whether cancel was asked, and the platform signal made for it.
package cancellation;

import android.os.CancellationSignal;

public class CancellationHolder {
    public boolean isCanceled;
    public CancellationSignal cancellationSignal;

    /**
     * No cancel listener is run here, unlike androidx, whose cancel calls its OnCancelListener.
     */
    public void cancel() {
        synchronized (this) {
            isCanceled = true;
            if (cancellationSignal != null) {
                SignalHelper.cancel(cancellationSignal);
            }
        }
    }
}
