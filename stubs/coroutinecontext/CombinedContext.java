// Stands in for kotlin.coroutines.CombinedContext: two contexts joined, the right one winning.
package coroutinecontext;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext right;

    public CombinedContext(CoroutineContext left, CoroutineContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement element = right.get(key);
        return element != null ? element : left.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Kotlin's plus also drops left elements sharing a key.
        return context == EmptyContext.INSTANCE ? this : new CombinedContext(this, context);
    }
}
