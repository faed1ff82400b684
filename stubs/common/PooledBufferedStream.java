// Stands in for Glide's RecyclableBufferedInputStream as HelperHub names it (k6.r_2 is the name the app's code uses).
package common;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class PooledBufferedStream extends BufferedInputStream {
    public final bitmappool.ByteArrayPool pool;

    public PooledBufferedStream(InputStream in, bitmappool.ByteArrayPool pool) {
        // The buffer is not taken from the pool here, unlike Glide's stream, which borrows it.
        super(in);
        this.pool = pool;
    }
}
