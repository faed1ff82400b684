package recording;

import android.media.AudioFormat;
import android.media.AudioRecord;

import notifications.RecordingNotifier;

/**
 * Reads mono 16-bit PCM from the audio source on its own thread while recording is true. The
 * starter sets audioBuffer, starts audioRecord and the thread; stopRecording ends both.
 */
public abstract class AudioRecordingThread implements Runnable {
    public final int sampleRate;
    public final int minBufferSize;
    public int bufferSizeInBytes;
    public CallAudioRecord audioRecord;
    public short[] audioBuffer;
    public volatile boolean recording;
    public Thread thread;

    public AudioRecordingThread(int audioSource, int sampleRate, RecordingNotifier notifier) {
        this.sampleRate = sampleRate;
        this.minBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        this.bufferSizeInBytes = this.minBufferSize;
        // Twice the minimum size in bytes. For example, a minimum of 3840 gives the record 7680.
        this.audioRecord = new CallAudioRecord(audioSource, sampleRate, this.minBufferSize * 2);
        // Without a working audio source nothing can be recorded: the user is told at once.
        if (this.audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            notifier.postErrorNotification();
        }
    }

    /** Reads the next block into audioBuffer; returns the number of samples read. */
    protected final int readSamples() {
        // Dividing bytes by 2 gives 16-bit samples, so 3840 bytes is 1920 shorts. The count is
        // capped at audioBuffer's length so a read never overruns it.
        return this.audioRecord.read(this.audioBuffer, 0, Math.min(this.audioBuffer.length, this.bufferSizeInBytes / 2));
    }

    /** Ends the reading thread, waiting until it has handed over its last block, and frees the input. */
    public void stopRecording() {
        // Cleared before the join. The field is volatile, so the reading loop sees the change and
        // ends.
        this.recording = false;
        Thread readingThread = this.thread;
        if (readingThread != null) {
            try {
                readingThread.join();
            } catch (InterruptedException exception) {
                // Restores the interrupt flag. Cleanup then goes on without waiting further.
                Thread.currentThread().interrupt();
            }
            // Cleared so that a second call skips the join.
            this.thread = null;
        }
        CallAudioRecord input = this.audioRecord;
        if (input != null) {
            // Stopped only after the thread has ended, so no read overlaps stop or release.
            input.stop();
            input.release();
            // Cleared so that a second call does not release the record again.
            this.audioRecord = null;
        }
    }
}
