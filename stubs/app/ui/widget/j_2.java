// Stands in for Play Billing's timeout action: tells the listener the request timed out.
package app.ui.widget;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class j_2 implements Runnable {
    public final x5.b_2 client;
    public final AcknowledgePurchaseResponseListener listener;
    public final int kind;

    public j_2(x5.b_2 client, AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.f.s(m7.w_2.S(24, 3, x5.w_2.SERVICE_TIMEOUT));
        listener.d(x5.w_2.SERVICE_TIMEOUT);
    }
}
