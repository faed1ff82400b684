package writer;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Writes the MP3 frames the encoder hands over to the output stream on its own thread. The stream
 * is opened by the recorder, which wakes this thread through lock once it is set.
 */
public final class Mp3FileWriter implements Runnable {
    public final Object lock = new Object();
    public final List pendingBuffers = Collections.synchronizedList(new ArrayList());
    public volatile boolean writing;
    public volatile DataOutputStream outputStream;
    public File file;
    public Thread thread;

    public final void write(byte[] buffer, int length) {
        synchronized (pendingBuffers) {
            // Copies only length bytes, so the caller may reuse its buffer as soon as write
            // returns.
            pendingBuffers.add(Arrays.copyOf(buffer, length));
            pendingBuffers.notify();
        }
    }

    @Override
    public void run() {
        try {
            synchronized (lock) {
                // Waits until the recorder sets outputStream and notifies lock, or until writing
                // is cleared.
                while (writing && outputStream == null) {
                    lock.wait();
                }
            }
            while (writing) {
                synchronized (pendingBuffers) {
                    // A loop, not an if, so spurious wakeups are absorbed and writing is checked
                    // again after each notify.
                    while (writing && pendingBuffers.isEmpty()) {
                        pendingBuffers.wait();
                    }
                    DataOutputStream stream = outputStream;
                    // Returns without writing once writing is cleared; any buffers still queued
                    // stay in the list.
                    if (!writing || stream == null) {
                        return;
                    }
                    byte[] buffer = (byte[]) pendingBuffers.remove(0);
                    // Written while holding the list's lock, so write() waits while a buffer goes
                    // to the stream.
                    stream.write(buffer, 0, buffer.length);
                }
            }
        } catch (InterruptedException exception) {
            // Stopped: the stopping thread writes what is left.
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }
}
