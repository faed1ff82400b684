// Stands in for the AndroidLame library's LameBuilder under the name the recorder creates it by.
package codec;

import encoder.LameConfig;

public class LameSettings extends LameConfig {
    /** The argument is the default-arguments mask of the builder's constructor; every default is kept. */
    public LameSettings(int defaultsMask) {
        super();
    }
}
