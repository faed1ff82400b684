// Stands in for the protobuf Schema that DataStore preferences shade, under the name the app's code uses: i writes a message to a writer.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface a1_2 {
    void i(Object message, app.library.TypedWrapper writer) throws IOException;
}
