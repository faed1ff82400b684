// Stands in for the coroutine scope a session-state holder saves on (library internal under this name).
package app.core.support;

public class ScopeContext {
}
