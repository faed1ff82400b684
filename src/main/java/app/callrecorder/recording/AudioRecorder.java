/*
 * Records call audio through one of three pipelines picked by the format string. For "mp3", the
 * constructor chains Mp3Recorder into Mp3Encoder into Mp3FileWriter, and start() runs each on its
 * own thread. For "wav", all work goes to a WavRecorder built with the call details. Any other
 * format builds a Muxer with an AudioEncoder; its RecorderCallback reports the result when the
 * encoder closes. start() and stop() share the started flag, and stop() tears the mp3 stages down
 * in order: recorder, then encoder, then writer.
 */
package app.callrecorder.recording;

import android.content.Context;

import codec.LameSettings;

import app.contacts.ContactSource;

import app.encoder.AudioEncoder;
import encoder.MediaEncoder;
import app.encoder.Muxer;

import events.RecordingEvents;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import app.messaging.TaggedHolder;

import mp3.Mp3Encoder;
import mp3.Mp3Recorder;

import notifications.RecordingNotifier;

import polis.app.callrecorder.ui.codec.lib.mp3.AndroidLame;

import recording.AudioRecordingThread;
import recording.CallAudioRecord;

import repository.CallRecordRepository;

import app.callrecorder.settings.AppSettingsManager;

import wav.WavRecorder;

import writer.Mp3FileWriter;

public final class AudioRecorder
{
    /**
     * Set at the top of start() and cleared at the top of stop(), so a repeated start or stop is
     * ignored until the other has run.
     */
    public boolean started;
    public final CallRecordRepository repository;
    public final ContactSource contactSource;
    /**
     * The mp3 writer deletes and recreates this file, the other branches pass it to their
     * recorder, and RecordingEvents receives it when the recording finishes.
     */
    public final String outputPath;
    /**
     * Compared exactly with "mp3" and "wav" through Intrinsics.areEqual, which also accepts null,
     * so null or any other value takes the muxer branch.
     */
    public final String format;
    public final Context context;
    public final AppSettingsManager config;
    public final RecordingNotifier notifier;
    public final String phoneNumber;
    public final String callState;
    public final long startTime;
    /**
     * These stage fields are assigned only by the branch matching format and stay null otherwise,
     * which is why start() and stop() null-check them.
     */
    public Mp3Recorder mp3Recorder;
    public Mp3Encoder mp3Encoder;
    public Mp3FileWriter fileWriter;
    public WavRecorder wavRecorder;
    /**
     * Stays null if the Muxer constructor throws, and is cleared again by stop().
     */
    public Muxer otherRecorder;

    public AudioRecorder(CallRecordRepository repository, ContactSource contactSource, String outputPath, String format,
            int audioSource, Context context, AppSettingsManager config, RecordingNotifier notifier,
            String phoneNumber, String callState, long startTime) {
        super();
        Intrinsics.checkNotNullParameter(callState, "callState");
        this.repository = repository;
        this.contactSource = contactSource;
        this.outputPath = outputPath;
        this.format = format;
        this.context = context;
        this.config = config;
        this.notifier = notifier;
        this.phoneNumber = phoneNumber;
        this.callState = callState;
        this.startTime = startTime;
        // Built for every format, but only the muxer branch hands it on.
        RecorderCallback callerCallback = new RecorderCallback(this);
        if (Intrinsics.areEqual(format, "mp3")) {
            TaggedHolder log = AppLog.LOG;
            Object[] args = new Object[0];
            log.getClass();
            TaggedHolder.logDebug(args);
            Mp3Recorder recorder = new Mp3Recorder(audioSource, context, config, notifier);
            // Doubles the recorder's minimum buffer, for example 3584 becomes 7168.
            recorder.bufferSizeInBytes = recorder.minBufferSize * 2;
            this.mp3Recorder = recorder;
            this.mp3Encoder = new Mp3Encoder();
            this.fileWriter = new Mp3FileWriter();
            // Links the stages: the recorder's queue is the encoder, and the encoder's output
            // stream is the file writer.
            this.mp3Recorder.queue = this.mp3Encoder;
            this.mp3Encoder.mp3OutputStream = this.fileWriter;
        } else if (Intrinsics.areEqual(format, "wav")) {
            TaggedHolder log = AppLog.LOG;
            Object[] args = new Object[0];
            log.getClass();
            TaggedHolder.logDebug(args);
            this.wavRecorder = new WavRecorder(audioSource, outputPath, context, config, notifier, phoneNumber, callState, startTime, repository, contactSource);
        } else {
            TaggedHolder log = AppLog.LOG;
            Object[] args = new Object[0];
            log.getClass();
            TaggedHolder.logDebug(args);

            // Failures are printed and swallowed. If only the AudioEncoder or startEncoder throws,
            // otherRecorder is already assigned and start() will still try to drain it.
            try {
                Muxer muxer = this.otherRecorder = new Muxer(outputPath);
                new AudioEncoder(audioSource, muxer, callerCallback, context, config, notifier, format);
                Muxer created = this.otherRecorder;
                if (created != null) {
                    // The encoder starts here at construction, but draining waits for start().
                    created.startEncoder();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public final void start() {
        if (!this.started) {
            this.started = true;
            if (Intrinsics.areEqual(this.format, "mp3")) {
                AudioRecordingThread recorder = this.mp3Recorder;
                if (recorder != null) {
                    // A recorder that is already recording only logs, so no second thread is
                    // started.
                    if (recorder.recording) {
                        TaggedHolder log = AppLog.LOG;
                        Object[] args = new Object[0];
                        log.getClass();
                        TaggedHolder.logDebug(args);
                    } else {
                        // Sizes the sample buffer at ten times sampleRate, for example 441000
                        // shorts at 44100.
                        recorder.audioBuffer = new short[recorder.sampleRate * 10];
                        CallAudioRecord audioRecord = recorder.audioRecord;
                        if (audioRecord != null) {
                            audioRecord.startRecording();
                        }
                        // Set before the thread starts, so a repeated start sees it at the check
                        // above.
                        recorder.recording = true;
                        (recorder.thread = new Thread(recorder)).start();
                    }
                }
                Mp3Encoder encoder = this.mp3Encoder;
                // The encoding flag makes sure the LAME instance and the encoder thread are
                // created only once per run.
                if (encoder != null && !encoder.encoding) {
                    encoder.encoding = true;
                    // Configures LAME for 44100 in and out, one output channel and bitrate 32. The
                    // input rate is fixed here rather than read from the recorder.
                    LameSettings settings = new LameSettings(0);
                    settings.inSampleRate = 44100;
                    settings.outChannel = 1;
                    settings.outBitrate = 32;
                    settings.outSampleRate = 44100;
                    encoder.androidLame = new AndroidLame(settings);
                    (encoder.thread = new Thread(encoder)).start();
                }
                Mp3FileWriter writer = this.fileWriter;
                if (writer != null) {
                    String path = this.outputPath;
                    if (!writer.writing) {
                        writer.writing = true;
                        // Open the output file once and wake the writer thread waiting for it.
                        if (writer.outputStream == null) {
                            // Deleting any old file and creating it again means each recording
                            // starts from an empty file.
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            }
                            // A failed create is only printed; whether the stream opens decides
                            // what happens next.
                            try {
                                file.createNewFile();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                            DataOutputStream stream;
                            try {
                                FileOutputStream fileStream = new FileOutputStream(path);
                                BufferedOutputStream bufferedStream = new BufferedOutputStream(fileStream);
                                stream = new DataOutputStream(bufferedStream);
                            } catch (FileNotFoundException exception) {
                                exception.printStackTrace();
                                stream = null;
                            }
                            // The file and stream are published only when both exist, and notify
                            // runs while holding writer.lock, as Object.notify requires.
                            if (file.exists() && stream != null) {
                                writer.file = file;
                                writer.outputStream = stream;
                                synchronized (writer.lock) {
                                    writer.lock.notify();
                                }
                            }
                        }
                        // The writer thread starts even when no stream could be opened.
                        Thread thread = new Thread(writer);
                        writer.thread = thread;
                        thread.start();
                    }
                }
            } else if (Intrinsics.areEqual(this.format, "wav")) {
                TaggedHolder log = AppLog.LOG;
                Object[] args = new Object[0];
                log.getClass();
                TaggedHolder.logDebug(args);
                WavRecorder wavRecorder = this.wavRecorder;
                if (wavRecorder != null) {
                    // Resets the peak count on every start, even when the recorder is already
                    // recording.
                    wavRecorder.numberOfPeaks = 0;
                    if (!wavRecorder.recording) {
                        // Allocates half of minBufferSize as shorts, for example 3584 gives 1792.
                        wavRecorder.audioBuffer = new short[wavRecorder.minBufferSize / 2];
                        CallAudioRecord audioRecord = wavRecorder.audioRecord;
                        // Unlike the mp3 branch, a missing audioRecord throws NullPointerException
                        // here instead of being skipped.
                        Intrinsics.checkNotNull(audioRecord);
                        audioRecord.startRecording();
                        wavRecorder.recording = true;
                        (wavRecorder.thread = new Thread(wavRecorder)).start();
                    }
                }
            } else {
                Muxer muxer = this.otherRecorder;
                if (muxer != null) {
                    muxer.startDraining();
                }
            }
        }
    }

    /** The name RecordingStartCoroutine starts the recorder by. */
    public final void start2() {
        start();
    }

    public final void stop() {
        if (this.started) {
            this.started = false;
            if (Intrinsics.areEqual(this.format, "mp3")) {
                AudioRecordingThread recorder = this.mp3Recorder;
                if (recorder != null) {
                    // Stopping the recorder first means the encoder drain below works on a queue
                    // that should no longer grow.
                    recorder.stopRecording();
                }
                Mp3Encoder encoder = this.mp3Encoder;
                if (encoder != null) {
                    byte[] encodedBuffer = encoder.encodedBuffer;
                    if (encoder.encoding) {
                        Object[] args = new Object[0];
                        AppLog.LOG.getClass();
                        TaggedHolder.logDebug(args);
                        // The thread is interrupted and the flags are cleared first, so the queue
                        // left over is encoded right here on the caller's thread.
                        encoder.thread.interrupt();
                        encoder.thread = null;
                        encoder.encoding = false;
                        // Encode whatever is still queued before the file is finished.
                        while (true) {
                            List audioQueue = encoder.audioQueue;
                            if (audioQueue.size() <= 0) {
                                break;
                            }
                            try {
                                short[] samples = (short[]) audioQueue.remove(0);
                                AndroidLame lame = encoder.androidLame;
                                int length = samples.length;
                                lame.getClass();
                                // The same samples are passed as both channels. Only positive
                                // lengths are written. A chunk that throws has already been
                                // removed, so the loop still ends.
                                int encodedLength = AndroidLame.encode(samples, samples, length, encodedBuffer);
                                if (encodedLength > 0) {
                                    encoder.mp3OutputStream.write(encodedBuffer, encodedLength);
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        Object[] doneArgs = new Object[0];
                        AppLog.LOG.getClass();
                        TaggedHolder.logDebug(doneArgs);
                    }
                }

                Mp3FileWriter writer = this.fileWriter;
                // The writer is closed after the encoder has pushed its last output into it.
                if (writer != null && writer.writing) {
                    writer.writing = false;
                    writer.thread.interrupt();
                    writer.thread = null;
                    if (writer.outputStream != null) {
                        // Each pending buffer is written and flushed in turn, and a buffer that
                        // fails is dropped.
                        while (writer.pendingBuffers.size() > 0) {
                            try {
                                byte[] buffer = (byte[]) writer.pendingBuffers.remove(0);
                                writer.outputStream.write(buffer, 0, buffer.length);
                                writer.outputStream.flush();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        try {
                            // close() flushes the buffered bytes first, then releases the file.
                            writer.outputStream.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }

                    Object[] args = new Object[0];
                    AppLog.LOG.getClass();
                    TaggedHolder.logDebug(args);
                    // Cleared even when close failed, so the next start() sees a null stream and
                    // opens the file again.
                    writer.outputStream = null;
                    writer.file = null;
                }

                // The mp3 finish is reported here, even when no output stream was ever opened.
                RecordingEvents.onRecordingFinished(this.context, this.config, this.notifier, this.phoneNumber, this.callState, this.startTime,
                        this.outputPath, this.repository, this.contactSource);
            } else if (Intrinsics.areEqual(this.format, "wav")) {
                // For wav, stopRecording is the only call made here.
                WavRecorder wavRecorder = this.wavRecorder;
                if (wavRecorder != null) {
                    wavRecorder.stopRecording();
                }
            } else {
                TaggedHolder log = AppLog.LOG;
                Object[] args = new Object[0];
                log.getClass();
                TaggedHolder.logDebug(args);
                Muxer muxer = this.otherRecorder;
                if (muxer != null) {
                    MediaEncoder encoder = muxer.encoder;
                    if (encoder != null) {
                        TaggedHolder.logDebug();
                        Object sync = encoder.sync;
                        // requestStop is set and waiters are woken only when the encoder is
                        // capturing and no stop is already requested, so repeated stops signal
                        // once.
                        synchronized (sync) {
                            if (encoder.capturing && !encoder.requestStop) {
                                encoder.requestStop = true;
                                encoder.sync.notifyAll();
                            }
                        }
                    }

                    // Dropping both references means a later start() finds no muxer and does
                    // nothing.
                    muxer.encoder = null;
                    this.otherRecorder = null;
                }

            }

        }
    }
}
