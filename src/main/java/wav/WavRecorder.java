package wav;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;

import app.callrecorder.settings.AppSettingsManager;
import app.contacts.ContactSource;
import events.RecordingEvents;
import notifications.RecordingNotifier;
import recording.AudioRecordingThread;
import repository.CallRecordRepository;

/**
 * Records 44.1 kHz mono 16-bit PCM into a WAV file: a 44-byte header whose sizes are filled in
 * when recording stops, then the samples, little-endian.
 */
public final class WavRecorder extends AudioRecordingThread {
    private static final int SAMPLE_RATE = 44100;
    private static final int HEADER_SIZE = 44;

    public final String outputPath;
    public final Context context;
    public final AppSettingsManager config;
    public final RecordingNotifier notifier;
    public final String phoneNumber;
    public final String callState;
    public final long startTime;
    public final CallRecordRepository repository;
    public final ContactSource contactSource;
    public int numberOfPeaks;
    private RandomAccessFile output;
    private long dataSize;

    public WavRecorder(int audioSource, String outputPath, Context context, AppSettingsManager config, RecordingNotifier notifier,
            String phoneNumber, String callState, long startTime, CallRecordRepository repository, ContactSource contactSource) {
        super(audioSource, SAMPLE_RATE, notifier);
        this.outputPath = outputPath;
        this.context = context;
        this.config = config;
        this.notifier = notifier;
        this.phoneNumber = phoneNumber;
        this.callState = callState;
        this.startTime = startTime;
        this.repository = repository;
        this.contactSource = contactSource;
    }

    @Override
    public void run() {
        try {
            RandomAccessFile file = new RandomAccessFile(this.outputPath, "rw");
            // Truncates any earlier file at this path, so a shorter recording leaves no old bytes
            // after its data.
            file.setLength(0);
            // A header with zero sizes reserves the first 44 bytes; stopRecording rewrites it once
            // the data length is known.
            file.write(header(0));
            this.dataSize = 0;
            this.output = file;
            // Two bytes per 16-bit sample.
            byte[] bytes = new byte[this.audioBuffer.length * 2];
            while (this.recording) {
                int read = readSamples();
                if (read > 0) {
                    for (int i = 0; i < read; i++) {
                        short sample = this.audioBuffer[i];
                        // Low byte first, then high: WAV PCM is little-endian. For -2 (0xFFFE) the
                        // bytes are FE, then FF.
                        bytes[2 * i] = (byte) sample;
                        bytes[2 * i + 1] = (byte) (sample >> 8);
                    }
                    file.write(bytes, 0, read * 2);
                    // Counted in a long; the header keeps only its low 32 bits.
                    this.dataSize += read * 2L;
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void stopRecording() {
        super.stopRecording();
        RandomAccessFile file = this.output;
        if (file != null) {
            try {
                // Only the header at offset 0 is rewritten with the final size; the samples after
                // it stay as they are.
                file.seek(0);
                file.write(header(this.dataSize));
                file.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // Cleared so a second stopRecording neither rewrites nor closes the file again.
            this.output = null;
        }
        // Reached even when no file was opened or the header write failed.
        RecordingEvents.onRecordingFinished(this.context, this.config, this.notifier, this.phoneNumber, this.callState, this.startTime,
                this.outputPath, this.repository, this.contactSource);
    }

    /** The RIFF/WAVE header for PCM mono 16-bit at SAMPLE_RATE with dataSize bytes of samples. */
    private static byte[] header(long dataSize) {
        byte[] header = new byte[HEADER_SIZE];
        putText(header, 0, "RIFF");
        // RIFF size counts everything after these 8 bytes: 36 header bytes plus the data. One
        // second (88,200 data bytes) gives 88,236.
        putInt(header, 4, (int) (36 + dataSize));
        putText(header, 8, "WAVE");
        putText(header, 12, "fmt ");
        // Size of the fmt chunk body for PCM.
        putInt(header, 16, 16);
        // Format 1 is PCM; the next field, channel count, is 1 for mono.
        putShort(header, 20, 1);
        putShort(header, 22, 1);
        putInt(header, 24, SAMPLE_RATE);
        // Byte rate = 44,100 samples × 1 channel × 2 bytes = 88,200 per second.
        putInt(header, 28, SAMPLE_RATE * 2);
        // Block align: 2 bytes per mono 16-bit frame.
        putShort(header, 32, 2);
        putShort(header, 34, 16);
        putText(header, 36, "data");
        putInt(header, 40, (int) dataSize);
        return header;
    }

    private static void putText(byte[] target, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            // Each char becomes one byte; only ASCII tags are written here.
            target[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void putInt(byte[] target, int offset, int value) {
        putShort(target, offset, value);
        // Low 16 bits first, then high, matching putShort. For 88,200 (0x00015888) the bytes are
        // 88 58 01 00.
        putShort(target, offset + 2, value >> 16);
    }

    private static void putShort(byte[] target, int offset, int value) {
        target[offset] = (byte) value;
        target[offset + 1] = (byte) (value >> 8);
    }
}
