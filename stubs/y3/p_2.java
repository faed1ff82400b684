// Stands in for androidx.datastore.core.UncloseableOutputStream (twin): writes go to the store's file stream,
// which DataStore itself closes.
package y3;

import java.io.IOException;
import java.io.OutputStream;

public final class p_2 extends OutputStream {
    public final OutputStream out;

    public p_2(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        out.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
