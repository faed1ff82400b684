/*
 * Starts a recording through the receiver for PhoneCallReceiver.lastPhoneNumber when run. Mode 0
 * passes true as the third argument to startRecording, and any other mode passes false.
 */
package app.callrecorder.background;

import android.content.Context;

import app.messaging.y_2;

import polis.app.callrecorder.callrecording.PhoneCallReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCallTask implements Runnable {
    /**
     * Only 0 is special; every other value runs the default branch.
     */
    public final int mode;
    public final PhoneCallReceiver receiver;
    public final Context context;

    public PhoneCallTask(final PhoneCallReceiver receiver, final Context context, final int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final PhoneCallReceiver receiver = this.receiver;
                final Context context = this.context;
                // Both null checks run before the recording starts, so a null receiver or context
                // fails here with the captured-variable name in the message.
                Intrinsics.checkNotNullParameter(receiver, "this$0");
                Intrinsics.checkNotNullParameter(context, "$context");
                final y_2 log = of.a_2.a;
                final Object[] m = new Object[0];
                log.getClass();
                y_2.l(m);
                // The static number is read when run executes, not when the task is built, so a
                // value stored in between is the one recorded.
                receiver.startRecording(context, PhoneCallReceiver.lastPhoneNumber, true);
                break;
            }
            default: {
                final PhoneCallReceiver receiver2 = this.receiver;
                final Context context2 = this.context;
                Intrinsics.checkNotNullParameter(receiver2, "this$0");
                Intrinsics.checkNotNullParameter(context2, "$context");
                final y_2 log2 = of.a_2.a;
                final Object[] array = new Object[0];
                log2.getClass();
                y_2.l(array);
                // Identical to the mode 0 branch except for the false flag.
                receiver2.startRecording(context2, PhoneCallReceiver.lastPhoneNumber, false);
                break;
            }
        }
    }
}
