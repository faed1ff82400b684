// Stands in for a keyed session-state holder (library internal under this name): the last key and value, the save job, and a loading flag.
package app.core.support;

public class SessionState {
    public Object key;
    public Object value;
    public ScopeContext owner;
    public Object job;
    public final Loading loading = new Loading();
    public boolean running;
    public boolean done;

    /** The loading flag as a state flow. */
    public static final class Loading {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
