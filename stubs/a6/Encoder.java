// Stands in for Glide's Encoder: h writes data to a file.
package a6;

import java.io.File;

public interface Encoder {
    boolean h(Object data, File file, Options options);
}
