// Stands in for kotlinx.coroutines' SafeCollector under the name the app's code uses: y is the collecting coroutine's context (S is get).
package od;

public class b0_2 {
    public final Context y;

    public b0_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.y = new Context(collectContext);
    }

    /** The collect context: S(key) is get(key). */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element S(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
