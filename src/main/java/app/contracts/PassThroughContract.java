/*
 * Activity-result contract whose input is already the Intent to launch, so it is returned as is;
 * the result Intent and its code come back wrapped in f.a_2.
 */
package app.contracts;

import android.content.Intent;

import app.callrecorder.util.AppUtils;

import c.ComponentActivity;

public final class PassThroughContract extends u7.a_2 {
    @Override
    public final Intent x(ComponentActivity context, Object obj) {
        Intent intent = (Intent) obj;
        AppUtils.checkParameterNotNull(context, "context");
        AppUtils.checkParameterNotNull(intent, "input");
        return intent;
    }

    @Override
    public final Object O(Intent intent, int resultCode) {
        return new f.a_2(intent, resultCode);
    }
}
