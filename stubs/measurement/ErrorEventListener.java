// Stands in for Firebase measurement's error event listener as TypedHolder names it.
package measurement;

import android.os.Bundle;

public interface ErrorEventListener {
    void logErrorEvent(String message, Bundle bundle);
}
