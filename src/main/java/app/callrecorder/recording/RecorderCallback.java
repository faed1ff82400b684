/*
 * Reports a finished recording for an AudioRecorder when a MediaEncoder closes, passing that
 * recorder's call details to RecordingEvents.onRecordingFinished.
 */
package app.callrecorder.recording;

import encoder.MediaEncoder;

import events.RecordingEvents;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import app.messaging.TaggedHolder;

public final class RecorderCallback {
    public final AudioRecorder recorder;

    public RecorderCallback(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    public final void onEncoderClosed(MediaEncoder encoder) {
        // Throws if encoder is null. Otherwise the encoder is only used for logging.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        TaggedHolder log = AppLog.LOG;
        encoder.toString();
        Object[] args = new Object[0];
        log.getClass();
        TaggedHolder.logDebug(args);

        AudioRecorder recorder = this.recorder;
        // The recorder's fields are read when the callback runs, not when it was created.
        RecordingEvents.onRecordingFinished(recorder.context, recorder.config, recorder.notifier, recorder.phoneNumber, recorder.callState,
                recorder.startTime, recorder.outputPath, recorder.repository, recorder.contactSource);
    }
}
