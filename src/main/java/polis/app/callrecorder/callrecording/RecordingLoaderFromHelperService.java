/*
 * Imports a call recording that a helper app exposes through its content provider. On each start,
 * the service reads the file name and call details from the intent extras and copies the
 * provider's file into the local call recorder folder. It then asks the provider to delete its
 * cached copy and passes the local copy and the details to a RecordingSaveTask in the service
 * scope. On API 26 and later the service runs in the foreground under notification id 4 while this
 * happens.
 */
package polis.app.callrecorder.callrecording;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import app.callrecorder.background.HiltService;
import app.callrecorder.background.RecordingSaveTask;

import app.callrecorder.shared.a_2;

import e3.q0_2;
import e3.v_2;

import files.FileUtils;

import app.messaging.y_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.callrecorder.util.b_2;

import kd.k0_2;

import notifications.RecordingNotifier;

import app.coroutines.context.f_2;

import polis.app.callrecorder.R;

import repository.CallRecordRepository;

public final class RecordingLoaderFromHelperService extends HiltService {
    
    /**
     * Built once per service instance; every RecordingSaveTask from onStartCommand is given this
     * scope, and onDestroy passes it to a_2.W.
     */
    public final f_2 scope = a_2.c(a_2.S0(k0_2.b, b_2.d()));

    /** The name ViewModelActionHandler launches the saved-recording notice in: the service's scope. */
    public final f_2 serviceScope = scope;

    /** Injected by HiltService with the other fields. */
    public app.callrecorder.settings.AppSettingsManager settings;

    public CallRecordRepository databaseRepository;

    /**
     * onCreate reads its context and notification manager right after super.onCreate() and throws
     * if it is still null.
     */
    public RecordingNotifier callRecNotification;

    public RecordingLoaderFromHelperService() {
        super(0);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        y_2.l();
        RecordingNotifier notifier = callRecNotification;
        Notification notification = null;
        if (notifier == null) {
            b_2.O("callRecNotification");
            throw null;
        }
        // Foreground notification shown while the recording is imported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            q0_2 notificationManager = notifier.notificationManager;
            if (notificationManager != null) {
                // Removes any notification with id 2 before this service posts its own under id 4.
                notificationManager.b.cancel(null, 2);
            }
            Context context = notifier.context;
            v_2 builder = new v_2(context, "notification_chanel");
            builder.e = v_2.b(context.getString(R.string.recording_is_importing_from_helper));
            builder.v.icon = android.R.drawable.ic_popup_sync;
            builder.p = "call";
            notification = builder.a();
            b_2.p(notification, "build(...)");
            if (notificationManager != null) {
                notificationManager.a(4, notification);
            }
            // Below API 26 the service is started with startService and needs no foreground.
            startForeground(4, notification);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2.W(scope, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        b_2.q(intent, "intent");
        Bundle extras = intent.getExtras();
        // A missing extras bundle or key becomes the text "null" here through String.valueOf, not
        // a null reference; PhoneTime falls back to 0.
        String phoneNumber = String.valueOf(extras != null ? extras.getString("PhoneNumber") : null);
        String contactName = String.valueOf(extras != null ? extras.getString("ContactName") : null);
        String callState = String.valueOf(extras != null ? extras.getString("CallState") : null);
        String path = String.valueOf(extras != null ? extras.getString("FileName") : null);
        long contactTimestamp = extras != null ? extras.getLong("PhoneTime") : 0L;

        y_2.l();
        y_2.l();
        y_2.l();
        y_2.l();
        y_2.l();
        y_2.l();

        // Everything after the index returned by g0 is kept as the recording's name, which is both
        // the last segment of the provider URI and the local file name, so both sides refer to the
        // same file.
        String contentUri = path.substring(jd.h_2.g0(path, "/", 6) + 1);
        Uri uri = Uri.parse("content://polis.app.callrecorder.unlimited.provider.RecordingContentProvider/recording/".concat(contentUri));
        
        try {
            // Read-only access; a missing file surfaces as FileNotFoundException, an IOException
            // caught below.
            ParcelFileDescriptor fileDescriptor = getContentResolver().openFileDescriptor(uri, "r", null);
            // Closed in the finally below, also when the copy fails.
            try {
                File outputFile = new File(FileUtils.getCallRecorderDir(this), contentUri);
            
                // A null descriptor skips the copy, the provider cleanup and the save task, and no
                // stopSelf call is made.
                if (fileDescriptor != null) {
                    // Copies the recording shared by the helper app into local storage
                    FileInputStream fis = new FileInputStream(fileDescriptor.getFileDescriptor());
                    try {
                        FileOutputStream fos = new FileOutputStream(outputFile);
                        try {
                            // If b_2.z throws, the output stream and the throwable go to a_2.d0
                            // before the throwable is rethrown; on success d0 gets the stream with
                            // null. The input stream is handled the same way one level out, so the
                            // output side is passed on first.
                            b_2.z(fis, fos);
                        } catch (Throwable th) {
                            a_2.d0(fos, th);
                            throw th;
                        }
                        a_2.d0(fos, null);
                    } catch (Throwable th) {
                        a_2.d0(fis, th);
                        throw th;
                    }
                    a_2.d0(fis, null);

                    // Asks the provider to remove its cached copy
                    Bundle response = getContentResolver().call(uri, "deleteCacheFile", contentUri, null);
                    if (response != null) {
                        response.getBoolean("deleteCacheFile");
                    }
                    y_2.l();
                
                    a_2.J0(scope, null, 0, new RecordingSaveTask(outputFile, contactName, phoneNumber, callState, contactTimestamp, this, null), 3);
                }
            
            } finally {
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
            }
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions from the copy or the provider call
            // leave onStartCommand.
            e.printStackTrace();
            // Nothing was imported, so the service does not stay in the foreground.
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        b_2.q(intent, "intent");
        return null;
    }
}
