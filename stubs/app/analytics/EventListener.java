// Stands in for Firebase analytics' OnEventListener as DelegatingAdapter names it.
package app.analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
