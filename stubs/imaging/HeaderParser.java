// Stands in for Glide's ImageHeaderParser as HelperHub names it: parse reads an image's orientation.
package imaging;

import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    int parse(InputStream in, bitmappool.ByteArrayPool pool) throws IOException;
}
