// Stands in for Compose's ComposableLambda under this name; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composition;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
