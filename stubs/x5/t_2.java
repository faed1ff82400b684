// Stands in for Play Billing's background request: acknowledging a purchase token.
package x5;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

public final class t_2 implements Callable<Object> {
    public final b_2 client;
    public final b5.a_2 params;
    public final AcknowledgePurchaseResponseListener listener;
    public final int kind;

    public t_2(b_2 client, b5.a_2 params, AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        g_2 result = client.acknowledge(params.u);
        client.e().post(() -> listener.d(result));
        return null;
    }
}
