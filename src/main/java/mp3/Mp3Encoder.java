package mp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import polis.app.callrecorder.ui.codec.lib.mp3.AndroidLame;
import writer.Mp3FileWriter;

/**
 * Takes the sample blocks the recorder queues, encodes them with LAME and hands the MP3 frames to
 * the file writer. The queue is a synchronized list and each block is taken and encoded while
 * holding it, so a caller draining the queue after a stop keeps the blocks in order.
 */
public final class Mp3Encoder implements Runnable {
    public final List audioQueue = Collections.synchronizedList(new ArrayList());
    /** LAME's worst case for ten seconds of 44.1 kHz samples: 1.25 bytes a sample plus 7200. */
    public final byte[] encodedBuffer = new byte[7200 + 44100 * 10 * 5 / 4];
    public volatile boolean encoding;
    public AndroidLame androidLame;
    public Thread thread;
    public Mp3FileWriter mp3OutputStream;

    public final void add(short[] samples) {
        synchronized (audioQueue) {
            audioQueue.add(samples);
            // This wakes the encoder waiting on the queue. notify has to run while holding the
            // queue's lock.
            audioQueue.notify();
        }
    }

    @Override
    public void run() {
        try {
            while (encoding) {
                synchronized (audioQueue) {
                    // The loop re-checks after every wake-up, so a wake-up with an empty queue or
                    // a stop cannot take a block.
                    while (encoding && audioQueue.isEmpty()) {
                        audioQueue.wait();
                    }
                    // After a stop, blocks left in the queue stay there for the stopping thread to
                    // encode.
                    if (!encoding) {
                        return;
                    }
                    short[] samples = (short[]) audioQueue.remove(0);
                    // The same buffer goes in as left and right, so mono samples encode as both
                    // channels.
                    int encodedLength = AndroidLame.encode(samples, samples, samples.length, encodedBuffer);
                    // Zero means LAME buffered the samples without finishing a frame, and a
                    // negative result is an error. In both cases nothing is written.
                    if (encodedLength > 0) {
                        // Writing while holding the lock keeps the frames in queue order.
                        mp3OutputStream.write(encodedBuffer, encodedLength);
                    }
                }
            }
        } catch (InterruptedException exception) {
            // Stopped: the stopping thread encodes what is left.
        }
    }
}
