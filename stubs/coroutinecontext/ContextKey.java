// Stands in for kotlin.coroutines.CoroutineContext.Key.
package coroutinecontext;

public interface ContextKey {
}
