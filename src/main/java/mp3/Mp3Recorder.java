package mp3;

import android.content.Context;

import java.util.Arrays;

import app.callrecorder.settings.AppSettingsManager;
import notifications.RecordingNotifier;
import recording.AudioRecordingThread;

/**
 * Records 44.1 kHz mono samples and queues each block read for the MP3 encoder.
 */
public final class Mp3Recorder extends AudioRecordingThread {
    public final Context context;
    public final AppSettingsManager config;
    public final RecordingNotifier notifier;
    public Mp3Encoder queue;

    public Mp3Recorder(int audioSource, Context context, AppSettingsManager config, RecordingNotifier notifier) {
        // The sample rate is 44,100 Hz, matching the size of the encoder's buffer.
        super(audioSource, 44100, notifier);
        this.context = context;
        this.config = config;
        this.notifier = notifier;
    }

    @Override
    public void run() {
        // recording is checked between reads, so a stop takes effect after the current read.
        while (this.recording) {
            int read = readSamples();
            // A read of zero or fewer samples queues nothing.
            if (read > 0) {
                // Only the samples read are copied, so the queued block is separate from
                // audioBuffer.
                this.queue.add(Arrays.copyOf(this.audioBuffer, read));
            }
        }
    }
}
