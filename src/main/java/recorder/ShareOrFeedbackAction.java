/*
 * Zero-argument action that starts an Android chooser from the captured MainActivity. One variant
 * shares a plain-text message pointing to the app's store page; the other opens a pre-addressed
 * feedback mail. The activity serves as the Context for strings, the package name and
 * startActivity.
 */
package recorder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import kotlin.Unit;

/**
 * Zero-argument action for a MainActivity. invoke() always delegates to perform() and returns Unit.INSTANCE,
 * whatever the variant.
 */
public final class ShareOrFeedbackAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MainActivity activity;

    public ShareOrFeedbackAction(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    // Variant 0 shares the store link, any other variant opens a feedback e-mail
    public final void perform() {
        int i = this.variant;
        // MainActivity is used as a Context, so startActivity is issued from the activity.
        Context context = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The message is the localized prefix, a colon and a store page address ending in
                // this app's package name, so it follows whatever package the build uses.
                intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.check_out_call_recorder_app_at) + ": https://play.google.com/store/apps/details?id=" + context.getPackageName());
                intent.setType("text/plain");
                // The chooser title comes from the application context's resources, while the text
                // prefix uses the activity's resources.
                context.startActivity(Intent.createChooser(intent, context.getApplicationContext().getString(R.string.tell_a_friend)));
                return;
            default:
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                // ACTION_SENDTO with bare mailto: data limits the chooser to apps that handle
                // mailto URIs. The recipient and subject travel as extras.
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", "Call Recorder Translation feedback");
                try {
                    // If no activity can handle the chooser, ActivityNotFoundException is caught
                    // and only its stack trace is printed, so the action returns normally.
                    context.startActivity(Intent.createChooser(intent2, context.getString(R.string.share)));
                    return;
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unitValue;
            default:
                perform();
                return unitValue;
        }
    }
}
