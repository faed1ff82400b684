// Stands in for Play Billing's ProxyBillingActivity: the activity that hands the store's result back.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    public ResultReceiver Q;
}
