// Stands in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package coroutinecontext;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Kotlin's plus drops this when keys match.
        return context == EmptyContext.INSTANCE ? this : new CombinedContext(this, context);
    }
}
