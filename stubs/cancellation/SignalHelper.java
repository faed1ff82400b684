// Stands in for androidx.core's CancellationSignal.Api16Impl as AndroidServices names it: makes and cancels platform signals.
package cancellation;

import android.os.CancellationSignal;

public final class SignalHelper {
    private SignalHelper() {
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }

    public static void cancel(CancellationSignal signal) {
        signal.cancel();
    }
}
