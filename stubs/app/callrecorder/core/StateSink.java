// Stands in for a library state sink as HelperHub names it: emit takes a signal.
package app.callrecorder.core;

public interface StateSink {
    void emit(StateSignal signal);
}
