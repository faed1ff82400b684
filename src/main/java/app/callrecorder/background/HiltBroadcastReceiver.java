/*
 * Injects the receiver's dependencies once, on the first broadcast, then checks that neither
 * argument is null. A volatile flag with a double-checked lock limits the lookup to one pass. The
 * application is fetched from the context and must be an ib.b_2. The object its c() returns
 * supplies the settings and notifier providers, whose values are written into this object cast to
 * PhoneCallReceiver.
 */
package app.callrecorder.background;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.SingletonComponent;
import app.callrecorder.di.AppEntryPoint;
import notifications.RecordingNotifier;
import app.callrecorder.settings.AppSettingsManager;

import polis.app.callrecorder.callrecording.PhoneCallReceiver;

import kotlin.jvm.internal.Intrinsics;

public abstract class HiltBroadcastReceiver extends BroadcastReceiver {
    /**
     * Read without the lock so later broadcasts skip synchronization; volatile makes the true
     * written inside the lock visible to those reads.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void checkArgs(Context context, Intent intent) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

    }

    /**
     * Receives notifications from {@link android.content.Context#sendBroadcast}.
     *
     * @param context The broadcast receivers {@link Context}.
     * @param intent  The intent from {@link android.content.Context#sendBroadcast}.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    Application application = s5.f_2.G(context.getApplicationContext());
                    // Any other application type ends in IllegalArgumentException, and the message
                    // carries the application's class.
                    boolean isComponentManager = application instanceof ib.b_2;
                    Object[] formatArgs = {application.getClass()};
                    if (!isComponentManager) {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                formatArgs));
                    }
                    AppEntryPoint entryPoint = (AppEntryPoint) ((ib.b_2) application).c();
                    PhoneCallReceiver receiver = (PhoneCallReceiver) this;
                    SingletonComponent component = (SingletonComponent) entryPoint;
                    receiver.settings = (AppSettingsManager) component.settingsManagerProvider.get();
                    receiver.notifier = (RecordingNotifier) component.recordingNotifierProvider.get();
                    // Set last, after both fields, so a thread that sees true also finds them
                    // assigned.
                    injected = true;
                }
            }
        }
        checkArgs(context, intent);
    }

}
