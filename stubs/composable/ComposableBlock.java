// Stands in for Compose's ComposableLambda under this name; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed): the block with three arguments. */
    public Object invokeWith(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
