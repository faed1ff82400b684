// Stands in for a library signal gate as HelperHub names it: the latest signal, and whether forwarding is suspended.
package relay;

import app.callrecorder.core.StateSignal;

public class SinkRelay {
    public StateSignal pending;
    public boolean suspended;
}
