// Stands in for androidx.datastore.core.Serializer (twin): a is defaultValue, c readFrom, b writeTo.
package y3;

import androidx.datastore.core.Serializer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface k_2 extends Serializer<Object> {

    Object a();

    Object c(FileInputStream source) throws IOException;

    void b(Object value, p_2 output) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    /** DataStore reads its file through a FileInputStream. */
    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return c((FileInputStream) input);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            b(value, new p_2(output));
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /** Rethrows the IOException as it is, for DataStore to handle. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
