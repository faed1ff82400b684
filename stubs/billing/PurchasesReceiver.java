// Stands in for Play Billing's purchases-updated broadcast receiver as HelperHub names it: owner is its hub, registered whether it listens; a broadcast's result and purchases go to the listener.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class PurchasesReceiver extends BroadcastReceiver {
    public final app.work.HelperHub owner;
    public final PurchasesListener listener;
    public final app.work.BillingCallback alternativeBilling;
    public boolean registered;

    public PurchasesReceiver(app.work.HelperHub owner, PurchasesListener listener, app.work.BillingCallback alternativeBilling) {
        this.owner = owner;
        this.listener = listener;
        this.alternativeBilling = alternativeBilling;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        x5.g_2 result = com.google.android.gms.internal.play_billing.p_2.b(intent, "BillingBroadcastManager");
        listener.f(result, purchases(intent.getExtras()));
    }

    private static List<Purchase> purchases(Bundle extras) {
        List<Purchase> purchases = new ArrayList<>();
        if (extras == null) {
            return purchases;
        }
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data == null || signatures == null) {
            return purchases;
        }
        for (int i = 0; i < data.size() && i < signatures.size(); i++) {
            try {
                purchases.add(new Purchase(data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                com.google.android.gms.internal.play_billing.p_2.e("BillingBroadcastManager", "Got an exception trying to decode the purchase!");
            }
        }
        return purchases;
    }
}
