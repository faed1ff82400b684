// Stands in for Firebase measurement's upload callback as TypedHolder names it: the result of an upload.
package measurement;

import java.util.Map;

public interface UploadCallback {
    void logThrowable(String name, int status, Throwable error, byte[] response, Map headers);
}
