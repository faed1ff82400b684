// Stands in for Glide's RecyclableBufferedInputStream under the name the app's code uses (common.PooledBufferedStream is its other name): a buffered stream; b releases it.
package k6;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class r_2 extends common.PooledBufferedStream {
    public r_2(InputStream in, e6.ArrayPool arrayPool) {
        super(in, arrayPool);
    }

    /** Back to the mark; a stream read past its mark limit can't go back. */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            // Glide throws the IOException itself; here it comes wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /** release: drops the buffer once the stream is no longer rewound */
    public synchronized void b() {
        // Glide's release pools the buffer; this one keeps it.
        marklimit = buf.length;
    }
}
