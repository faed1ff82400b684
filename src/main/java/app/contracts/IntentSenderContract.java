/*
 * Builds the launch Intent for an intent-sender request and wraps the returned Intent with its
 * result code in f.a_2, the two halves of an activity-result contract.
 */
package app.contracts;

import android.content.Intent;

import app.callrecorder.util.AppUtils;

import c.ComponentActivity;

import f.j_2;

public final class IntentSenderContract extends u7.a_2 {
    @Override
    public final Intent x(ComponentActivity context, Object obj) {
        // Any input that is not a j_2 throws ClassCastException here, before the null checks run.
        j_2 intentSenderRequest = (j_2) obj;
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(intentSenderRequest, "input");
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        AppUtils.checkNotNullMessage(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object O(Intent intent, int i) {
        return new f.a_2(intent, i);
    }
}
