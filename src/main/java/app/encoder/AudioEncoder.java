/*
 * Picks the audio encoder settings for a recording from the requested output format and shares
 * them through static fields. The constructor stores its collaborators and then overwrites those
 * statics, so every AudioEncoder instance and any code that reads them, such as
 * Muxer.startEncoder, sees the values from the last constructed encoder. "m4a" selects the AAC set
 * and "amr" the narrowband set. Any other format, including null, leaves whatever values were
 * already there.
 */
package app.encoder;

import android.content.Context;

import app.callrecorder.recording.RecorderCallback;
import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.util.AppUtils;

import audio.EncoderThread;

import notifications.RecordingNotifier;

public final class AudioEncoder extends BaseEncoder {
    /**
     * Defaults match the "m4a" branch below, so they hold until an encoder is built with "amr".
     */
    public static String mimeType = "audio/mp4a-latm";
    public static int sampleRate = 44100;
    public static int bitRate = 64000;
    public static int samplesPerFrame = 1024;
    public static int queueDepth = 25;

    public EncoderThread encoderThread;
    public int sampleCount;
    public int audioSource;
    public final Context context;
    public final AppSettingsManager config;
    public final RecordingNotifier notifier;

    public AudioEncoder(int audioSource, Muxer muxer, RecorderCallback callback, Context context, AppSettingsManager config, RecordingNotifier notifier, String format) {
        super(muxer, callback);
        this.audioSource = audioSource;
        this.context = context;
        this.config = config;
        this.notifier = notifier;
        // The shared encoder settings follow the requested output format.
        if (AppUtils.areEqualNullSafe(format, "m4a")) {
            mimeType = "audio/mp4a-latm";
            sampleRate = 44100;
            bitRate = 64000;
            samplesPerFrame = 1024;
            queueDepth = 25;
            // The return keeps the "amr" check from running once "m4a" has matched.
            return;
        }
        if (AppUtils.areEqualNullSafe(format, "amr")) {
            mimeType = "audio/3gpp";
            sampleRate = 8000;
            bitRate = 12200;
            samplesPerFrame = 160;
            queueDepth = 20;
        }
    }
}
