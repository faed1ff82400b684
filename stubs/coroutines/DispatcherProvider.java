// Stands in for kotlinx.coroutines' Dispatchers (renamed twin): background is Dispatchers.IO.
package coroutines;

import dispatchers.BackgroundDispatcher;

public final class DispatcherProvider {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherProvider() {
    }
}
