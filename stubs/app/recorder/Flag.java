// Stands in for a library's once-only flag: set the first time it is sent, shared by every instance.
package app.recorder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flag {
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private Flag() {
    }
}
