// Stands in for a Compose node that runs a reset action (a suspend call with its continuation).
package app.ui.lambdas;

public class ResetNode {
    public Action resetAction;

    public interface Action {
        /** continuation is the caller's kotlin.coroutines.Continuation (typed Object so Kotlin callers pass it by hand). */
        Object perform(Object value, Object continuation);
    }
}
