// Stands in for Firebase measurement's upload result handler as TypedHolder names it.
package measurement;

import java.util.Map;

public interface UploadHandler {
    void onUploadComplete(String name, int status, Throwable error, byte[] response, Map headers);
}
