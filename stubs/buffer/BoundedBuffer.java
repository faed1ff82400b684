// Stands in for a library's byte buffer with a capacity limit: an okio Buffer and the most bytes it may hold.
package buffer;

import okio.Buffer;

public final class BoundedBuffer {
    public final Buffer buffer;
    public final int capacity;

    public BoundedBuffer(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
