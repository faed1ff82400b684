// Stands in for Glide's Encoder under its obfuscated name: h writes data to a file.
package a6;

import java.io.File;

public interface d_2 {
    boolean h(Object data, File file, k_2 options);
}
