// Stands in for kotlin.coroutines.CoroutineContext: elements looked up by key, contexts joined by plus.
package coroutinecontext;

public interface CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
