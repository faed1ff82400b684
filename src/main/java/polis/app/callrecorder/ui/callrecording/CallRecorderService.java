/*
 * Runs call recording as a foreground service. On creation it hands a StartRecordingCoroutine to
 * the service scope and, on API 26 and later, posts notification id 1 and enters the foreground
 * with it. Each start command passes the phone number and call state from the intent to a
 * RecordingStartCoroutine. On destruction it stops the audio recorder and the media recorder
 * wrapper and releases the wrapper's MediaRecorder. If any of that throws, it hands a
 * StopRecordingCoroutine to the scope before the scope goes to a_2.W.
 */
package polis.app.callrecorder.ui.callrecording;

import android.app.Notification;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.IBinder;

import app.callrecorder.background.HiltService;

import app.contacts.ContactSource;

import app.callrecorder.shared.a_2;

import e3.q0_2;
import e3.v_2;

import app.messaging.y_2;

import app.callrecorder.util.b_2;

import kd.k0_2;

import notifications.RecordingNotifier;

import app.coroutines.context.f_2;

import polis.app.callrecorder.R;

import app.callrecorder.recording.AudioRecorder;
import app.callrecorder.recording.MediaRecorderWrapper;
import app.callrecorder.recording.RecorderState;
import app.callrecorder.recording.RecordingStartCoroutine;
import app.callrecorder.recording.StartRecordingCoroutine;
import app.callrecorder.recording.StopRecordingCoroutine;

import repository.CallRecordRepository;

import app.callrecorder.settings.AppSettingsManager;

public final class CallRecorderService extends HiltService {
    
    public ContactSource phoneContactRepository;

    /**
     * Shared by the start, per-call and stop coroutines; onDestroy passes it to a_2.W as its last
     * step.
     */
    public final f_2 scope = a_2.c(a_2.S0(k0_2.b, b_2.d()));
    
    public CallRecordRepository databaseRepository;

    public RecordingNotifier callRecNotification;
    /**
     * Fixed at true, so onDestroy runs its cleanup block on every destroy.
     */
    public final boolean cleanupEnabled = true;

    public AudioRecorder audioRecorder;
    public AppSettingsManager config;
    public MediaRecorderWrapper recorder;

    public CallRecorderService() {
        super(1);
    }

    /**
     * Throws when config has not been set yet instead of returning null.
     */
    public final AppSettingsManager getConfig() {
        AppSettingsManager as = config;
        if (as != null) {
            return as;
        }
        b_2.O("config");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Handed to the scope before the notification is built, so this coroutine is already
        // passed on even when the null check on callRecNotification below throws.
        a_2.J0(scope, null, 0, new StartRecordingCoroutine(this, null), 3);
        y_2.l();
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecordingNotifier notifier = this.callRecNotification;
            if (notifier == null) {
                b_2.O("callRecNotification");
                throw null;
            }

            Notification notification = null;
            int notificationId = 1;
            q0_2 notificationManagerCompat = notifier.notificationManager;
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (notificationManagerCompat != null) {
                    // Removes any notification with id 2 before posting this one under id 1.
                    notificationManagerCompat.b.cancel(null, 2);
                }
                v_2 builder = new v_2(notifier.context, "notification_chanel");
                String text = notifier.context.getString(R.string.call_is_recording_now);
                builder.e = v_2.b(text);
                builder.v.icon = R.drawable.ic_rec_progress;
                builder.p = "call";
                Notification notification2 = builder.a();
                b_2.p(notification2, "build(...)");
                if (notificationManagerCompat != null) {
                    notificationManagerCompat.a(notificationId, notification2);
                }
                notification = notification2;
            }
            startForeground(notificationId, notification);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.cleanupEnabled) {
            try {
                if (this.audioRecorder != null) {
                    this.audioRecorder.stop();
                }
                if (this.recorder != null) {
                    this.recorder.stopRecording();
                }
                
                MediaRecorderWrapper rec = this.recorder;
                if (rec != null) {
                    // stopRecording is called again only while the wrapper's state is still
                    // RECORDING; then its MediaRecorder is released if present.
                    if (rec.state == RecorderState.RECORDING) {
                        rec.stopRecording();
                    }
                    if (rec.mediaRecorder != null) {
                        rec.mediaRecorder.release();
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    stopSelf();
                }
            } catch (Exception e) {
                e.printStackTrace();
                a_2.J0(scope, null, 0, new StopRecordingCoroutine(this, null), 3);
            }
        }
        a_2.W(scope, null); // Pass null for CancellationException
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        b_2.q(intent, "intent");
        BaseBundle extras = intent.getExtras();
        // Unlike callState, which becomes the text "null" when missing, phoneNumber stays a real
        // null and is passed to RecordingStartCoroutine that way.
        String phoneNumber = extras != null ? extras.getString("PhoneNumber") : null;
        String callState = String.valueOf(extras != null ? extras.getString("CallState") : null);
        
        y_2.l();
        y_2.l();
        
        a_2.J0(scope, null, 0, new RecordingStartCoroutine(this, phoneNumber, callState, null), 3);
        // Android does not recreate the service with a null intent after killing it, which keeps
        // the intent check above valid.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        b_2.q(intent, "intent");
        return null;
    }
}
