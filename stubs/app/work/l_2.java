// Stands in for Play Billing's client logger: writes billing events to the device log.
package app.work;

import android.util.Log;

public final class l_2 {
    public final void s(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }
}
