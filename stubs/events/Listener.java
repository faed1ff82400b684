// Stands in for an analytics library's event listener.
package events;

import android.os.Bundle;

public interface Listener {
    void logAnalyticsEvent(Bundle bundle);
}
