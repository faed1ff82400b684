/*
 * Wraps an Android MediaRecorder for the 3gp and mp4 formats and reports a finished recording
 * through RecordingEvents. The constructor sets the source, the container, the AMR_NB encoder and
 * the output file, and records the outcome in state. stop() stops the recorder and reports the
 * recording only when state is RECORDING; otherwise it sets ERROR and posts an error notification.
 */
package app.callrecorder.recording;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import compat.MediaRecorderCompat;

import app.contacts.ContactSource;

import events.RecordingEvents;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import app.messaging.TaggedHolder;

import notifications.RecordingNotifier;

import repository.CallRecordRepository;

import app.callrecorder.settings.AppSettingsManager;

public final class MediaRecorderWrapper {
    public final CallRecordRepository repository;
    public final ContactSource contactSource;
    public final String outputPath;
    public final Context context;
    public final AppSettingsManager config;
    public final RecordingNotifier notifier;
    public final String phoneNumber;
    public final String callState;
    public final long startTime;
    public final MediaRecorder mediaRecorder;
    /**
     * INITIALIZING after construction, or ERROR if setting the output file threw.
     */
    public RecorderState state;

    public MediaRecorderWrapper(CallRecordRepository repository, ContactSource contactSource, String outputPath, String format, int audioSource, Context context, AppSettingsManager config, RecordingNotifier notifier, String phoneNumber, String callState, long startTime) {
        Intrinsics.checkNotNullParameter(callState, "callState");
        this.repository = repository;
        this.contactSource = contactSource;
        this.outputPath = outputPath;
        this.context = context;
        this.config = config;
        this.notifier = notifier;
        this.phoneNumber = phoneNumber;
        this.callState = callState;
        this.startTime = startTime;
        // On API level S and above, MediaRecorderCompat.create(context) supplies the instance;
        // older levels use the no-argument constructor.
        this.mediaRecorder = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? MediaRecorderCompat.create(context) : new MediaRecorder();
        mediaRecorder.setAudioSource(audioSource);
        // A format other than "3gp" or "mp4" leaves the output format unset.
        if (Intrinsics.areEqual(format, "3gp")) {
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        } else if (Intrinsics.areEqual(format, "mp4")) {
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        }
        // AMR_NB is used for both containers.
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        this.state = RecorderState.INITIALIZING;

        try {
            this.mediaRecorder.setOutputFile(outputPath);

        } catch(Exception exception) {
            // Logs the exception message, or fixed text when the message is null.
            if (exception.getMessage() != null) {
                TaggedHolder logger = AppLog.LOG;
                Object[] args = {exception.getMessage()};
                logger.getClass();
                TaggedHolder.logError(args);
            } else {
                TaggedHolder logger = AppLog.LOG;
                Object[] args = {"Unknown error occured while setting output path"};
                logger.getClass();
                TaggedHolder.logError(args);
            }

            this.state = RecorderState.ERROR;
        }

    }

    /** The name CallRecorderService stops the recorder by. */
    public final void stopRecording() {
        stop();
    }

    public final void stop() {
        // Any state other than RECORDING ends in ERROR. For example, a second stop() after a
        // successful one finds STOPPED, so it sets ERROR and posts an error notification.
        if (this.state == RecorderState.RECORDING) {
            MediaRecorder recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.stop();
            }

            this.state = RecorderState.STOPPED;
            RecordingEvents.onRecordingFinished(this.context, this.config, this.notifier, this.phoneNumber, this.callState, this.startTime, this.outputPath, this.repository, this.contactSource);
        } else {
            this.state = RecorderState.ERROR;
            this.notifier.postErrorNotification();
        }

    }
}
