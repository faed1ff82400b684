package app.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import notifications.RecordingNotifier;
import polis.app.callrecorder.DeviceBootReceiver;
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver;
import polis.app.callrecorder.ui.notification.NotificationBroadcastReceiver;
import repository.CallRecordRepository;

/** Base of the app's plain receivers; componentId tells which receiver it is. */
public abstract class BaseReceiver extends BroadcastReceiver {
    public final int componentId;
    public boolean injected = false;

    public BaseReceiver(int componentId) {
        this.componentId = componentId;
    }

    /** Fills the receiver's injected fields from the application's component on the first broadcast. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so an injection that throws is not retried on the next
        // broadcast.
        this.injected = true;
        // The application context must implement ib.b_2, or this cast throws.
        SingletonComponent component = (SingletonComponent) ((ib.b_2) context.getApplicationContext()).c();
        RecordingNotifier notifier = (RecordingNotifier) component.recordingNotifierProvider.get();
        // Id 0 is DeviceBootReceiver and 1 is DeleteRecordingBroadcastReceiver. Any other id is
        // NotificationBroadcastReceiver. An id that doesn't match the subclass makes the cast
        // throw.
        switch (this.componentId) {
            case 0:
                ((DeviceBootReceiver) this).notifier = notifier;
                break;
            case 1: {
                DeleteRecordingBroadcastReceiver receiver = (DeleteRecordingBroadcastReceiver) this;
                receiver.notifier = notifier;
                receiver.repository = (CallRecordRepository) component.callRecordRepositoryProvider.get();
                break;
            }
            default:
                ((NotificationBroadcastReceiver) this).notifier = notifier;
        }
    }
}
