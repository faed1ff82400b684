package recording;

import android.media.AudioFormat;
import android.media.AudioRecord;

/**
 * The microphone input of a recorder: mono 16-bit PCM from the given audio source.
 */
public class CallAudioRecord extends AudioRecord {

    public CallAudioRecord(int audioSource, int sampleRate, int bufferSizeInBytes) {
        // Always mono 16-bit PCM. The source, rate and buffer size are passed through as given.
        super(audioSource, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes);
    }
}
