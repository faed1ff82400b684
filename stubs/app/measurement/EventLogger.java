// Stands in for Firebase analytics' event logger as DelegatingAdapter names it.
package app.measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String event, Bundle params);
}
