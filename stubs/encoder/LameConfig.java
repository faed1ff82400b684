// Stands in for the AndroidLame library's LameBuilder: the encoder settings AndroidLame reads.
package encoder;

public class LameConfig {
    public int inSampleRate = 44100;
    public int outChannel = 2;
    public int outSampleRate = 0;
    public int outBitrate = 128;
}
