package audio;

import android.media.AudioFormat;
import android.media.AudioRecord;

import app.encoder.AudioEncoder;
import recording.CallAudioRecord;

/**
 * Captures frames of samplesPerFrame mono samples from the encoder's audio source and encodes
 * them until a stop is requested, then ends the stream and releases the encoder.
 */
public final class EncoderThread extends Thread {
    private final AudioEncoder encoder;

    public EncoderThread(AudioEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void run() {
        AudioEncoder encoder = this.encoder;
        // The audio is 16-bit mono, so each sample takes two bytes and a frame takes
        // samplesPerFrame * 2 bytes.
        int frameBytes = AudioEncoder.samplesPerFrame * 2;
        // The buffer is the platform minimum or queueDepth frames, whichever is larger, so several
        // frames can wait in the buffer between reads.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(AudioEncoder.sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), frameBytes * AudioEncoder.queueDepth);
        CallAudioRecord audioRecord = new CallAudioRecord(encoder.audioSource, AudioEncoder.sampleRate, bufferSize);
        byte[] frame = new byte[frameBytes];
        try {
            audioRecord.startRecording();
            while (true) {
                // The flags are read under sync, the same lock their writers hold.
                synchronized (encoder.sync) {
                    if (encoder.requestStop || !encoder.capturing) {
                        break;
                    }
                }
                int read = audioRecord.read(frame, 0, frameBytes);
                if (read > 0) {
                    // The timestamp is in microseconds and comes from the samples already encoded.
                    // At a rate of 44100, after 44100 samples it is 1000000.
                    encoder.encode(frame, read, encoder.sampleCount * 1000000L / AudioEncoder.sampleRate);
                    // read counts bytes, so halving it gives samples.
                    encoder.sampleCount += read / 2;
                }
                encoder.drain();
            }
            audioRecord.stop();
            // An empty null frame at the last timestamp ends the stream. The drain that follows
            // collects the final output.
            encoder.encode(null, 0, encoder.sampleCount * 1000000L / AudioEncoder.sampleRate);
            encoder.drain();
        } finally {
            audioRecord.release();
            encoder.release();
        }
    }
}
