// Stands in for Play Billing's internal helper: logging and reading a BillingResult from an intent.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static x5.g_2 b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new x5.g_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            e(tag, "Unexpected null bundle received!");
            return new x5.g_2(6, "");
        }
        Object code = extras.get("RESPONSE_CODE");
        // A missing code gives 6 here, unlike Play Billing, which assumes OK (0).
        int responseCode = code instanceof Integer ? (Integer) code : 6;
        return new x5.g_2(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }
}
