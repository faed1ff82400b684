/*
 * Exposes a native MP3 encoder, loaded from library "al", through static methods. The calls must
 * come in order: the constructor passes the encoder settings to the native side, then encode turns
 * PCM sample buffers into MP3 bytes in mp3buf, and close ends the session. The instance itself
 * holds no fields, so every encode and close call reaches the same native encoder whatever object
 * was constructed.
 */
package polis.app.callrecorder.ui.codec.lib.mp3;

import encoder.LameConfig;

public class AndroidLame {

    static {
        System.loadLibrary("al");
    }

    /**
     * Only the input and output sample rates, the output channel count and the bitrate come from
     * config; every other setting is a fixed constant or null.
     */
    public AndroidLame(LameConfig config) {
        initialize(
                config.inSampleRate,
                config.outChannel,
                config.outSampleRate,
                config.outBitrate,
                1.0f,    // scaleInput
                4,      // quality
                0,          // vbrModel
                5,          // vbr_quality
                5,         // vbr_mode
                128,        // vbr_min_bitrate
                0,          // vbr_max_bitrate
                0,          // vbr_on
                null,       // filepath
                null,       // id3title
                null,       // id3artist
                null,       // id3album
                null);      // id3year
    }

    public static void close() {
        lameClose();
    }

    public static int encode(short[] buffer_l, short[] buffer_r, int samples, byte[] mp3buf) {
        return lameEncode(buffer_l, buffer_r, samples, mp3buf);
    }

    private static native void initialize(int inSamplerate, int outChannel, int outSamplerate, int outBitrate, float scaleInput, int quality, int vbrModel, int vbr_quality, int vbr_mode, int vbr_min_bitrate, int vbr_max_bitrate, int vbr_on, String filepath, String id3title, String id3artist, String id3album, String id3year);

    private static native int lameEncode(short[] buffer_l, short[] buffer_r, int samples, byte[] mp3buf);

    private static native void lameClose();
}
