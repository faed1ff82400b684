// Stands in for a library state signal as HelperHub names it (what a StateSink is sent).
package app.callrecorder.core;

public class StateSignal {
}
